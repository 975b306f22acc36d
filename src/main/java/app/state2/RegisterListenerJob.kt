package app.state2

import app.nornezo.Nornezo
import app.settings.L_2
import f9.D_2
import f9.k0_2

class RegisterListenerJob(
    private val presenter: SyncPresenter
) : suspend (Nornezo?) -> Unit {
    override suspend fun invoke(source: Nornezo?) {
        val logger = presenter.logger
        // Skips building the message when the logger level is above Info.
        if ((logger.f as V2.d_2).a <= V2.i.Info) {
            logger.y(V2.i.Info, logger.g, "Registered a new: $source", null)
        }

        presenter.updateState(L_2(source, 1))
        // The previous sync job is cancelled before a new one starts, so only one source syncs at
        // a time.
        val syncJob: k0_2? = presenter.syncJob
        syncJob?.g(null)

        // A null selection only clears the state and stops syncing.
        if (source != null) {
            D_2.k(SyncFlowJob(presenter, source))
        }
    }
}
