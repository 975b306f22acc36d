package app.state2

import app.nornezo.Nornezo
import app.settings.k_2
import kotlin.NoWhenBranchMatchedException

class ConnectAndNotify(
    private val presenter: SyncPresenter,
    private val source: Nornezo,
    private val retry: Boolean
) : suspend (InfoState) -> Unit {
    override suspend fun invoke(state: InfoState) {
        // Only the first result branch updates state; the second branch is ignored, and any other
        // result throws.
        val either = P8.a_2.R(presenter.connector.connectAndNotify(retry, source))
        when (either) {
            is R2.a_2 -> presenter.updateState(k_2(either, 1))
            is R2.b_2 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
