/*
 * Wraps a map so that equality, hashing and printing all follow the map's contents. The
 * constructor keeps the given reference, so later edits to a mutable map passed in show through
 * and change the hash code. EMPTY wraps an unmodifiable empty map.
 */
package app.keys;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    public static final ImmutableMapHolder EMPTY = new ImmutableMapHolder(DesugarCollections.unmodifiableMap(new HashMap()));
    public final Map entries;

    public ImmutableMapHolder(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImmutableMapHolder)) {
            return false;
        }
        return this.entries.equals(((ImmutableMapHolder) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
