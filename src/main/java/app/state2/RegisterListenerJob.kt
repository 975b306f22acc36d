/*
 * Reacts to each selection emission: logs it, stores it in state, cancels the running sync and,
 * for a non-null selection, launches a new SyncFlowJob.
 */
package app.state2

import app.nornezo.Nornezo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegisterListenerJob(
    private val presenter: SyncPresenter
) : suspend (Nornezo?) -> Unit {
    override suspend fun invoke(source: Nornezo?) {
        val logger = presenter.logger
        // Logs each newly registered selection at Info level.
        logger.i { "Registered a new: $source" }

        presenter.updateState { InfoState.copy(it as InfoState, source?.let { R2.Nornezo(it) }, false, null, null, 10) }
        val syncJob: Job? = presenter.syncJob
        // Cancel before relaunching so the earlier selection's sync stops.
        syncJob?.cancel(null)

        if (source != null) {
            presenter.syncJob = presenter.scope.launch { SyncFlowJob(presenter, source)(this) }
        }
    }
}
