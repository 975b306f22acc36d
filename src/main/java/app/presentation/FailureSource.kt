/*
 * A state holder that exposes its current failure to composition and offers a call that clears it.
 */
package app.presentation

import androidx.compose.runtime.Composable
import app.failure.Failure

/** A screen state holder whose failure the screen shows until it is dismissed. */
interface FailureSource {
    @Composable
    fun currentError(): Failure?

    fun dismissError()
}
