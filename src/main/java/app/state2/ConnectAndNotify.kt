package app.state2

import app.nornezo.Nornezo
import arrow.core.Either
import kotlin.NoWhenBranchMatchedException

class ConnectAndNotify(
    private val presenter: SyncPresenter,
    private val source: Nornezo,
    private val retry: Boolean
) : suspend (InfoState) -> Unit {
    override suspend fun invoke(state: InfoState) {
        // Only a failure updates state; on success the downloaded lists reach the state through
        // the sync flow (SyncFlowJob).
        val either = presenter.connector.connectAndNotify(retry, source)
        when (either) {
            is Either.Left -> presenter.updateState { InfoState.copy(it as InfoState, null, false, null, either.value, 5) }
            is Either.Right -> Unit
        }
    }
}
