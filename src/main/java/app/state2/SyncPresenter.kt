/*
 * Holds info state and turns selection changes into syncs: load subscribes to the selected
 * nornezo, and each emission runs RegisterListenerJob, which restarts syncJob. reload reconnects
 * the current selection, and currentError reads the state's error for Compose.
 */
package app.state2

import androidx.compose.runtime.Composable
import app.failure.Failure
import app.presentation.FailureSource
import app.presentation.StatefulPresenter
import app.selection.SelectionRepository
import app.sync.SyncConnector
import app.sync.SyncDataSource
import kotlinx.coroutines.CoroutineScope as B_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.lighthousegames.logging.KmLog
import org.lighthousegames.logging.logging
import kotlin.coroutines.CoroutineContext

class SyncPresenter(
    context: CoroutineContext,
    val selectionRepository: SelectionRepository,
    val dataSource: SyncDataSource,
    val connector: SyncConnector,
) : StatefulPresenter(InfoState(null, false, null, null), context), FailureSource {

    /**
     * Only the latest sync is kept here; RegisterListenerJob cancels and replaces it.
     */
    var syncJob: Job? = null

    val logger: KmLog = logging(SyncPresenter::class.java.simpleName)

    @Composable
    override fun currentError(): Failure? {
        return (collectState().value as InfoState).error
    }

    override fun dismissError() {
        updateState { InfoState.copy(it as InfoState, null, false, null, null, 7) }
    }

    suspend fun observeSelection(scope: B_2) {
        val selections = selectionRepository.observeSelectedNornezo()
        // launchIn returns at once; the subscription runs in scope until it is cancelled or the
        // flow ends.
        selections.onEach(RegisterListenerJob(this)).launchIn(scope)
    }

    override suspend fun load(scope: B_2) = observeSelection(scope)

    /** Downloads the selected canteen's info again; ResolveSourceJob connects with retry. */
    fun reload() {
        // Uses the presenter's own scope, so reload works from non-suspending code.
        scope.launch { ResolveSourceJob(this@SyncPresenter)(this) }
    }
}
