/*
 * The submit screen's state holder, which starts with isSubmitted false.
 */
package app.screen

import app.state.BaseStateHolder
import kotlin.coroutines.CoroutineContext

/** Holds the submit screen's state; once the submitted notice has been seen, [dismissDone] clears it. */
class SubmitScreenModel(context: CoroutineContext) : BaseStateHolder<ScreenStateCopier>(ScreenStateCopier(), context) {
    fun dismissDone() {
        // Clearing a flag that is already false leaves an equal state.
        updateState(StateReducer(0))
    }
}
