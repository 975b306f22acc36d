/*
 * Takes the selected nornezo from the current state and, if one is present, runs StartSyncJob's
 * state update and connect but with retry enabled; otherwise does nothing.
 */
package app.state2

import app.nornezo.Nornezo
import kotlinx.coroutines.CoroutineScope as B_2

class ResolveSourceJob(
    private val presenter: SyncPresenter
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        val nornezo = (presenter.currentState() as InfoState).selectedNornezo?.nornezo
        if (nornezo != null) {
            presenter.execute({ InfoState.copy(it as InfoState, null, true, null, null, 5) }, ConnectAndNotify(presenter, nornezo, true))
        }
    }
}
