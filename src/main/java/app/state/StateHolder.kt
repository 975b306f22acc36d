package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Base of a holder without screen state (app.download.DetailEffect): only the scope its jobs run
 * in, built on the given context like [BaseStateHolder.scope].
 */
abstract class StateHolder(context: CoroutineContext) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())
}
