/*
 * Holds the download screen state, starting as not ready, not loading, initial progress, no error
 * and not done. Creation logs and starts collecting repository updates in the caller's scope.
 * DownloadStarter and DownloadProgressLogger read its logger and transfer and push state through
 * it, and the error is exposed through ErrorProvider and cleared by a dispatched update.
 */
package app.download

import androidx.compose.runtime.Composable
import app.dispatch.CallbackDispatcher
import app.failure.Failure
import app.logging.LoggerFactory
import app.progress.DownloadProgress
import app.state.BaseStateHolder
import app.state.ErrorProvider
import app.transfer.DownloadRepository
import app.transfer.DownloadTransfer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.CoroutineContext

class DownloadViewModel(
    val repository: DownloadRepository,
    val transfer: DownloadTransfer,
    context: CoroutineContext,
) : BaseStateHolder<DownloadDataState>(
    // isReady, isLoading, downloadProgress, error, isDone: a Java constructor takes no names.
    initialState = DownloadDataState(false, false, DownloadProgress.INIT, null, false),
    context = context,
), ErrorProvider {

    /**
     * Also read through the owner by DownloadStarter and DownloadProgressLogger.
     */
    val logger: V2.h_2 = LoggerFactory.create(DownloadViewModel::class.java, 23, V2.h_2.h)

    override fun dismissError() {
        updateState(CallbackDispatcher(12, this))
    }

    override suspend fun onCreate(scope: CoroutineScope) {
        val tag = logger.g
        val severity = V2.i.Info
        if ((logger.f as V2.d_2).a <= severity) {
            logger.y(severity, tag, "Appeared", null)
        }
        // launchIn returns at once; collection lasts as long as scope, with each update passed to
        // ItemUpdater.
        repository.updates().onEach(ItemUpdater(this)).launchIn(scope)
    }

    @Composable
    override fun currentError(): Failure? {
        // Null means there is no error to show.
        return collectStateWithLifecycle().value.error
    }
}
