/*
 * Moves the component to the version index, jumping or animating by action type, only while not
 * scrolling.
 */
package app.sync

import app.state.ComponentNode

internal suspend fun actionHandlerCoroutine(`$this`: ComponentNode, action: SyncAction, version: Int) {
    if (!`$this`.scrollState.isScrolling()) {
        when (action) {
            is InstantAction -> `$this`.scrollToIndex(version)
            is AnimatedAction -> `$this`.animateToIndex(version)
        }
    }
}
