/*
 * Maps EntryFactory keys to ScopeKey values over a HashMap. Lookups with keys of another type
 * answer false or null instead of throwing. get, put and remove hand back a fresh ScopeKey around
 * the stored scope rather than the stored object. The set and collection views are the backing
 * map's own, so changes made through them reach the map.
 */
package app.di5;

import model.EntryFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;
import org.koin.core.scope.Scope;

public final class ScopeMap implements Map, KMutableMap {
    public final HashMap backingMap = new HashMap();

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof EntryFactory)) {
            return false;
        }
        return backingMap.containsKey((EntryFactory) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ScopeKey)) {
            return false;
        }
        // The rebuilt key equals the argument, since ScopeKey equality follows the scope.
        return backingMap.containsValue(new ScopeKey(((ScopeKey) obj).scope));
    }

    @Override
    public final Set entrySet() {
        Set<Map.Entry> entries = backingMap.entrySet();
        return entries;
    }

    @Override
    public final Object get(Object obj) {
        Scope scope = null;
        if (!(obj instanceof EntryFactory)) {
            return null;
        }
        ScopeKey scopeKey = (ScopeKey) backingMap.get((EntryFactory) obj);
        if (scopeKey != null) {
            scope = scopeKey.scope;
        }
        // A stored wrapper holding a null scope reads as absent, the same as a missing key.
        if (scope != null) {
            return new ScopeKey(scope);
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        Set<EntryFactory> keys = backingMap.keySet();
        return keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Unlike the lookups, put casts both arguments without checking, so wrong types throw
        // ClassCastException.
        EntryFactory entryFactory = (EntryFactory) obj;
        Scope scope = ((ScopeKey) obj2).scope;
        ScopeKey putResult = (ScopeKey) backingMap.put(entryFactory, new ScopeKey(scope));
        Scope scope2 = null;
        if (putResult != null) {
            scope2 = putResult.scope;
        }
        if (scope2 != null) {
            return new ScopeKey(scope2);
        }
        return null;
    }

    @Override
    public final void putAll(Map map) {
        // Copies entries as given, without the casts or rewrapping that put applies.
        backingMap.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof EntryFactory)) {
            return null;
        }
        ScopeKey scopeKey = (ScopeKey) backingMap.remove((EntryFactory) obj);
        // Returns the removed scope in a new wrapper, or null.
        Scope scope = scopeKey != null ? scopeKey.scope : null;
        if (scope != null) {
            return new ScopeKey(scope);
        }
        return null;
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final Collection values() {
        Collection<ScopeKey> values = backingMap.values();
        return values;
    }
}
