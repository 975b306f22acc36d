/*
 * Starts a download for the view model: sets the starting state, logs, then feeds each item of the
 * transfer's flow to DownloadProgressLogger.
 */
package app.download

import app.reducer.StateAction
import app.transfer.DownloadEmitter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class DownloadStarter(
    private val owner: DownloadViewModel,
) {
    suspend fun run() {
        owner.updateState(StateAction(4))
        val logger = owner.logger
        val tag = logger.g
        val severity = V2.i.Info
        if ((logger.f as V2.d_2).a <= severity) {
            logger.y(severity, tag, "Starting download", null)
        }
        val handler = DownloadProgressLogger(owner)
        val transfer = owner.transfer
        val transferred = flow(DownloadEmitter(transfer))
        // Suspends until the flow completes; a new item cancels handling of the previous one.
        transferred.collectLatest(handler::invoke)
    }
}
