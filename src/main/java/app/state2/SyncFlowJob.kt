/*
 * Launches StartSyncJob in a child coroutine, then collects the source's sync updates into
 * SyncResultCollector until cancellation or completion.
 */
package app.state2

import app.nornezo.Nornezo
import kotlinx.coroutines.CoroutineScope as B_2
import kotlinx.coroutines.launch

class SyncFlowJob(
    private val presenter: SyncPresenter,
    private val source: Nornezo
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        scope.launch { StartSyncJob(presenter, source)(this) }
        presenter.dataSource.syncUpdates(source).collect(SyncResultCollector(presenter))
    }
}
