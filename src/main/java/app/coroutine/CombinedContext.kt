/*
 * A linked list of coroutine context elements: each node holds one element and a left part, and
 * the chain ends in a bare Element. Lookup walks from the newest element leftward, fold visits the
 * oldest first, and minusKey rebuilds only the nodes in front of the removed key. Equality
 * compares element counts, then checks that each element of one context is held by the other.
 */
package app.coroutine

import app.compose.layout.ContextOperations
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {

    /**
     * Starts at 2 for this node's element and its left end, adding one per further node. For C on
     * (B on A): start 2, the left is a node so 3, then A is not, giving 3.
     */
    private val size: Int
        get() {
            var curr = this
            var size = 2

            while (true) {
                curr = (curr?.left as? CombinedContext) ?: break
                size++
            }

            return size
        }

    /**
     * Adding the empty context returns this unchanged; otherwise the other context's elements are
     * folded onto this one with ContextOperations(2).
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) {
            this
        } else {
            context.fold<Any?>(
                this,
                ContextOperations(2)
            ) as CoroutineContext
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Equal counts plus every element of this found in other give equal sets, since a context
        // holds at most one element per key.
        return other is CombinedContext && other.size == this.size && other.contains(this)
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    private operator fun contains(context: CombinedContext): Boolean {
        var curr = context

        while (true) {
            if (!this.contains(curr.element)) {
                return false
            }

            val left = curr.left
            if (left !is CombinedContext) {
                // The leftmost link is a lone Element, so it is the last one checked.
                return this.contains(left as CoroutineContext.Element)
            }

            curr = left
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var curr = this

        while (true) {
            // The search stops at the first match, so a newer element shadows an older one with
            // the same key.
            curr.element[key]?.let { return it }

            val next = curr.left
            if (next !is CombinedContext) {
                return next[key]
            }

            curr = next
        }
    }

    /**
     * Folding left first hands elements to the operation oldest first.
     */
    override fun <R> fold(
        initial: R,
        operation: (R, CoroutineContext.Element) -> R
    ): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves just the left part.
        element[key]?.let { return left }

        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left returns this node without allocating; an emptied left collapses to
            // the bare element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String = StringBuilder().apply {
        append("[")
        fold(
            "",
            object : Function2<String, CoroutineContext.Element, String> {
                override fun invoke(acc: String, e: CoroutineContext.Element): String {
                    // The first element is written alone, later ones after a comma, e.g. [A, B].
                    if (acc.isEmpty()) return e.toString()
                    return "$acc, $e"
                }
            }
        ).let { append(it) }
        append(']')
    }.toString()
}
