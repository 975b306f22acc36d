/*
 * Re-scrolls the list to its own first visible item and offset, keeping its position.
 */
package app.animation2

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun animateLoopCoroutine(`$this`: LazyListState) {
    `$this`.scrollToItem(
        `$this`.firstVisibleItemIndex,
        `$this`.firstVisibleItemScrollOffset,
    )
}
