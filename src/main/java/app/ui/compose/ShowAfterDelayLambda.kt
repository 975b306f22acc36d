package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits three seconds, then sets [visibleState] to true.
 */
internal suspend fun ShowAfterDelayLambda(visibleState: MutableState<Boolean>) {
    // delay is cancellable, so if the caller's scope ends within the three seconds, the state is
    // never set.
    delay(3_000L)
    visibleState.value = true
}
