/*
 * Saves the resume state into the given store by calling saveState on it.
 */
package app.animation

import app.sync4.ParagraphCacheHolder
import app.wiring.StateStore

internal suspend fun SaveStateLambda(resumeState: ParagraphCacheHolder, store: StateStore) {
    resumeState.saveState(store)
}
