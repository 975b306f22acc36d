/*
 * Gives each holder its own coroutine scope; the SupervisorJob keeps one failing child job from
 * cancelling its siblings or the scope.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Base of every holder: the scope its jobs run in, built on the given context. Holders without
 * screen state (app.download.DetailEffect) extend it directly; [BaseStateHolder] adds the state.
 */
abstract class StateHolder(context: CoroutineContext) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())
}
