/*
 * Turns a ScrollStates into a list of saveable values, one per scroll state, for a Compose Saver.
 */
package app.save

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.saveable.SaverScope
import app.ui2.ScrollStates

/** Save half of [ScrollStates.saver]; kind 8 turns the four scroll states into a list, in field order. */
class ScrollSaverDispatch(@JvmField val kind: Int) : (SaverScope, ScrollStates) -> List<Any?> {
    override fun invoke(scope: SaverScope, states: ScrollStates): List<Any?> = when (kind) {
        // The entry order is the contract with ScrollRestorer kind 13: list, grid, horizontal,
        // carousel. Any other kind throws.
        8 -> listOf(
            with(LazyListState.Saver) { scope.save(states.list) },
            with(LazyGridState.Saver) { scope.save(states.grid) },
            with(LazyListState.Saver) { scope.save(states.horizontal) },
            with(LazyListState.Saver) { scope.save(states.carousel) },
        )
        else -> throw IllegalArgumentException("No saver of kind $kind")
    }
}
