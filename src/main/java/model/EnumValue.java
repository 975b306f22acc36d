/*
 * Pairs each cached-text language with its code. values() returns a fresh array on every call,
 * while VALUES is built once and can't be modified.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Language of the cached canteen texts; [value] is the code kept in the language column of every
 * cache table and sent to the server ("cs", "en").
 */
public enum EnumValue {
    CS("cs"),
    EN("en");

    /** All languages in declaration order; a row's language code is looked up among them. */
    public static final List<EnumValue> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    EnumValue(String value) {
        this.value = value;
    }
}
