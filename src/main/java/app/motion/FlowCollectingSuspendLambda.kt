package app.motion

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interactions of [interactionSource] into [interactions].
 */
fun collectInteractions(
    interactionSource: z.j_2,
    interactions: s0.n_2
): suspend CoroutineScope.() -> Unit = {
    interactionSource.a().a(b0.n_2(interactions, 1))
}
