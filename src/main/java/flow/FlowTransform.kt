package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** [upstream] with [action] run on each value before it is passed on (`onEach`). */
class FlowTransform(
    upstream: Flow<Any?>,
    action: suspend (Any?) -> Unit,
    @JvmField val kind: Int,
) : Flow<Any?> by upstream.onEach(action)
