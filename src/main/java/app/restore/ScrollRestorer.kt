/*
 * Restores a ScrollStates from saved Compose state, reversing ScrollSaverDispatch's list entry by
 * entry.
 */
package app.restore

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.saveable.Saver
import app.ui2.ScrollStates

/**
 * Restore half of [ScrollStates.saver]; kind 13 rebuilds the four scroll states from the list that
 * the save half wrote (a missing entry throws). [marker] only tells this constructor apart.
 */
class ScrollRestorer(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (List<Any?>) -> ScrollStates {
    override fun invoke(list: List<Any?>): ScrollStates = when (kind) {
        13 -> {
            // The casts let each stored entry, typed Any?, be handed to the saver's restore.
            @Suppress("UNCHECKED_CAST")
            val listSaver = LazyListState.Saver as Saver<LazyListState, Any>
            @Suppress("UNCHECKED_CAST")
            val gridSaver = LazyGridState.Saver as Saver<LazyGridState, Any>
            // Indexes must match the save order: 0 list, 1 grid, 2 horizontal, 3 carousel. A null
            // entry or a null restore throws NullPointerException.
            ScrollStates(
                listSaver.restore(list[0]!!)!!,
                gridSaver.restore(list[1]!!)!!,
                listSaver.restore(list[2]!!)!!,
                listSaver.restore(list[3]!!)!!,
            )
        }
        else -> throw IllegalArgumentException("No restorer of kind $kind")
    }
}
