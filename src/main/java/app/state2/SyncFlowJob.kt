package app.state2

import app.nornezo.Nornezo
import f9.B_2
import f9.D_2
import i9.S_2

class SyncFlowJob(
    private val presenter: SyncPresenter,
    private val source: Nornezo
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        // The start job is launched separately so collecting sync updates is not delayed by it.
        D_2.z(scope, null, StartSyncJob(presenter, source), 3)
        S_2.f(presenter.dataSource.syncUpdates(source), SyncResultCollector(presenter))
    }
}
