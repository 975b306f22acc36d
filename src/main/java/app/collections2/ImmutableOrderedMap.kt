/*
 * Keeps a persistent map that remembers insertion order by storing each value in a Node together
 * with the keys before and after it, so the map is a doubly linked chain threaded through a
 * PersistentHashMap. firstKey and lastKey mark the ends of the chain and are INITIAL only when the
 * map is empty, as in EMPTY. put and remove never change this instance; each returns a new map
 * that shares most of its structure with the old one. Iteration order comes from the keys, entries
 * and values views built over this map.
 */
package app.collections2

import app.collections2.internal.INITIAL
import app.common.CollectionView
import app.immutable.UpdatableMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

@Suppress("UNCHECKED_CAST")
public class ImmutableOrderedMap<K, V> : AbstractMap<K, V>, UpdatableMap<K, V> {

    // every value is stored with links to the previous and next key
    val map: PersistentHashMap<K, Node<V>>

    /**
     * Typed Any? so it can hold the INITIAL marker as well as a real key.
     */
    val firstKey: Any? // INITIAL or K
    val lastKey: Any? // INITIAL or K

    public constructor(firstKey: Any?, lastKey: Any?, map: PersistentHashMap<K, Node<V>>) : super() {
        this.map = map
        this.lastKey = lastKey
        this.firstKey = firstKey
    }

    override fun get(key: K): V? = map.get(key)?.value

    override fun containsKey(key: K): Boolean = map.containsKey(key)

    override fun put(key: K, value: V): UpdatableMap<K, V> {
        // Both ends start at the first key inserted, so the chain has a single link.
        if (isEmpty()) {
            return ImmutableOrderedMap(
                key,
                key,
                map.put(key, Node(value = value))
            ) // Initialize on empty map only
        }

        val oldNode = map[key]
        // The map is not empty here, so firstKey and lastKey hold real keys rather than INITIAL.
        val last = lastKey as K
        val first = firstKey as K
        if (oldNode == null) {
            // The last key is always present while the map is non-empty, so the lookup is forced.
            val lastNode = map[last]!!
            // A new key is appended: the old last node gets next = key and the new node gets prev
            // = last. Putting a, b, then c gives first a, last c and b.next = c.
            return ImmutableOrderedMap(
                first,
                key,
                map.put(last, Node(lastNode.value, lastNode.prev, key))
                    .put(key, Node(value = value, prev = last))
            )
        } else {
            // Values are compared by identity, so an equal but distinct value still produces a new
            // map. An existing key keeps its prev and next, so replacing a value never moves it in
            // the order.
            return if (oldNode.value === value) {
                this
            } else {
                ImmutableOrderedMap(
                    first,
                    last,
                    map.put(key, Node(value = value, prev = oldNode.prev, next = oldNode.next))
                )
            }
        }
    }

    override fun remove(key: K): UpdatableMap<K, V> {
        val oldNode = map[key] ?: return this
        val prev = oldNode.prev
        val next = oldNode.next

        // Neighbours are read from newMap rather than map so that the second relink builds on the
        // first.
        var newMap = map.remove(key)

        // INITIAL as prev or next means the removed key was at that end of the chain.
        if (prev !== INITIAL) {
            val new = newMap[prev as K]!!
            newMap = newMap.put(prev, Node(new.value, new.prev, next))
        }

        if (next !== INITIAL) {
            val new = newMap[next as K]!!
            newMap = newMap.put(next, Node(new.value, prev, new.next))
        }

        // Removing b from a, b, c links a.next to c and c.prev to a, and leaves first a and last
        // c. Removing the only key leaves both ends as INITIAL, the empty state.
        val first = if (prev !== INITIAL) firstKey as K else next as K
        val last = if (next !== INITIAL) lastKey as K else prev as K
        return ImmutableOrderedMap(first, last, newMap)
    }

    override val keys: Set<K>
        get() = OrderedMapView(this, 1)

    override val entries: Set<Map.Entry<K, V>>
        get() = OrderedMapView(this, 0)

    override val values: Collection<V>
        get() = CollectionView(2, this)

    override val size: Int
        get() = map.size

    /**
     * The size check rejects cheaply before any structural walk.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false

        // Each lambda compares only values, never the prev and next links, so two maps with the
        // same entries in different orders are equal.
        return when (other) {
            is ImmutableOrderedMap<*, *> ->
                map.node.equalsWith(other.map.node) { a, b -> a.value == b.value }

            is ImmutableOrderedMapBuilder<*, *> ->
                map.node.equalsWith(other.hashMapBuilder.node) { a, b -> a.value == b.value }

            is PersistentHashMap<*, *> ->
                map.node.equalsWith(other.node) { a, b -> a.value == b }

            is PersistentHashMapBuilder<*, *> ->
                map.node.equalsWith(other.node) { a, b -> a.value == b }

            else -> super.equals(other)
        }
    }

    public companion object {
        val EMPTY = ImmutableOrderedMap<Nothing, Nothing>(INITIAL, INITIAL, PersistentHashMap.emptyOf())
    }
}
