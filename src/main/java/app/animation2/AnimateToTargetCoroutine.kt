/*
 * Scrolls the scroller's list state by target pixels at once, without animation.
 */
package app.animation2

import androidx.compose.foundation.gestures.scrollBy

internal suspend fun animateToTargetCoroutine(`$this`: ListScroller, target: Float) {
    `$this`.listState.scrollBy(target)
}
