package app.sync2

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import u5.J

/**
 * Reports a pointer position to sink, then waits for that pointer's release in the Main pass.
 */
class DelayedEmitter(private val sink: (Offset) -> Unit) {
    // Reports where the first press lands, then waits for its release and consumes it.
    suspend fun AwaitPointerEventScope.emit() {
        val maybeDeferredResult = J()
        maybeDeferredResult.consume()
        sink(maybeDeferredResult.position)
        val job = waitForUpOrCancellation(PointerEventPass.Main)
        // waitForUpOrCancellation returns null when the gesture is cancelled, so nothing is
        // consumed then.
        job?.consume()
    }
}
