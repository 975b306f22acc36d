/*
 * Hands execute a state update plus a no-retry ConnectAndNotify for this source; SyncFlowJob
 * launches it when a selection's sync begins.
 */
package app.state2

import app.nornezo.Nornezo
import kotlinx.coroutines.CoroutineScope as B_2

class StartSyncJob(
    private val presenter: SyncPresenter,
    private val source: Nornezo
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        presenter.execute(
            { InfoState.copy(it as InfoState, null, true, null, null, 5) },
            ConnectAndNotify(presenter, source, false)
        )
    }
}
