/*
 * Comparator whose compare throws an exception built from its first argument.
 */
package app.cache.db;

import java.util.Comparator;

import helpers.ComposeHelper;

public final class ThrowingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        throw ComposeHelper.toException(obj);
    }
}
