/*
 * Turns a lazy list index into the item's key by looking the item up in items and passing it to
 * selector, with the index as well for kind 8.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy item by its index (the key argument of a lazy {@code items} call over
 * {@code items}): kind 8 asks an indexed selector (index, item), kind 10 a plain selector (item).
 */
public final class KeyProvider implements Function1 {
    public final int kind;
    public final Object selector;
    public final List items;

    public KeyProvider(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed; an index outside items throws IndexOutOfBoundsException from
        // get.
        int i = ((Number) index).intValue();
        // Any kind other than 8 takes the one-argument path; e.g. kind 10 at index 2 returns
        // selector(items.get(2)).
        if (this.kind == 8) {
            return ((Function2) this.selector).invoke(i, this.items.get(i));
        }
        return ((Function1) this.selector).invoke(this.items.get(i));
    }
}
