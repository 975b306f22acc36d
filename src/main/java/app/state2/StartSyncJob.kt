package app.state2

import app.nornezo.Nornezo
import app.settings.j_2
import f9.B_2

class StartSyncJob(
    private val presenter: SyncPresenter,
    private val source: Nornezo
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        // Starts the first connection attempt without retry.
        presenter.execute(
            j_2(3),
            ConnectAndNotify(presenter, source, false)
        )
    }
}
