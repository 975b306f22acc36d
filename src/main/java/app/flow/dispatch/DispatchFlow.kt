package app.flow.dispatch

import kotlinx.coroutines.flow.Flow

/** A settings value's flow ([upstream]) together with the store it comes from ([source]). */
class DispatchFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val source: Any?,
) : Flow<Any?> by upstream
