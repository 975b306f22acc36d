package app.state2

import app.nornezo.Nornezo
import app.settings.j_2
import f9.B_2

class ResolveSourceJob(
    private val presenter: SyncPresenter
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        // A missing selection or a null resolved value means nothing is connected.
        val nornezo = (presenter.currentState() as InfoState).selectedNornezo?.a() as Nornezo?
        if (nornezo != null) {
            // Connects with retry enabled, unlike the initial sync start.
            presenter.execute(j_2(3), ConnectAndNotify(presenter, nornezo, true))
        }
    }
}
