package app.config

import java.util.concurrent.ConcurrentHashMap

public class AttributeStore {
    /**
     * ConcurrentHashMap rejects null keys and values, so a missing entry and a null value cannot
     * be told apart.
     */
    public val attributes: MutableMap<AttributeKey<*>, Any> = ConcurrentHashMap()

    /**
     * Returns `true` if a value for the given [key] is already registered, `false` otherwise.
     */
    public operator fun contains(key: AttributeKey<*>): Boolean = attributes.containsKey(key)

    /**
     * Returns the value associated with [key] if present.
     *
     * @throws IllegalStateException if no value is present
     */
    public operator fun <T : Any> get(key: AttributeKey<T>): T = getOrNull(key)
        ?: error("No instance for key $key")

    /**
     * Returns a value associated with [key] or `null` if it is missing.
     */
    public fun <T : Any> getOrNull(key: AttributeKey<T>): T? {
        // The cast is unchecked; a wrong type shows up only where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return attributes[key] as T?
    }

    /**
     * Adds a new attribute for the given [key] or overrides the existing one.
     */
    public fun <T : Any> put(key: AttributeKey<T>, value: T) {
        attributes[key] = value
    }

    /**
     * Returns a value associated with [key] or insert a [block] value.
     */
    public inline fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        // The fast path skips putIfAbsent when a value is present; block runs only on a miss, but
        // two threads may both run it.
        val current = attributes[key]
        if (current != null) {
            @Suppress("UNCHECKED_CAST")
            return current as T
        }

        val new = block()
        // When another thread inserted first, putIfAbsent returns that value and it wins, so every
        // caller gets the same instance; the value built by this call is then dropped.
        val racyResult = attributes.putIfAbsent(key, new) ?: return new
        @Suppress("UNCHECKED_CAST")
        return racyResult as T
    }
}
