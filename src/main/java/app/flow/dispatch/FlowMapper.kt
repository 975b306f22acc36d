/*
 * Maps each upstream value to the start count, reading null as 0. Every kind other than 1 yields
 * the threshold Boolean.
 */
package app.flow.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The rate rule's mappings of the start count, by kind: 1 the count as an Int, 0 whether it has
 * reached [LAUNCHES_BEFORE_ASKING].
 */
class FlowMapper(upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> by upstream.map({ value ->
    val count = (value as Number?)?.toInt() ?: 0
    /**
     * With the threshold 5, a count of 4 gives false and a count of 5 gives true.
     */
    if (kind == 1) count else count >= LAUNCHES_BEFORE_ASKING
}) {
    companion object {
        /** How many starts pass before the dialog asks; the original number is not in the tree. */
        const val LAUNCHES_BEFORE_ASKING = 5
    }
}
