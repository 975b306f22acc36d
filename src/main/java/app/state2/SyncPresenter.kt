package app.state2

import androidx.compose.runtime.Composable
import app.failure.Failure
import app.presentation.FailureSource
import app.presentation.StatefulPresenter
import app.selection.SelectionRepository
import app.sync.SyncConnector
import app.sync.SyncDataSource
import b0.t1_2
import f9.B_2
import f9.r0_2
import i9.S_2

class SyncPresenter(
    context: B8.h_2,
    val selectionRepository: SelectionRepository,
    val dataSource: SyncDataSource,
    val connector: SyncConnector,
) : StatefulPresenter(InfoState(null, false, null, null), context), FailureSource {

    /**
     * Holds the running sync job so a new selection can cancel it.
     */
    var syncJob: r0_2? = null

    val logger: V2.h_2 = A1.i.J(SyncPresenter::class.java, 23, V2.h_2.h)

    @Composable
    override fun currentError(): Failure {
        // Reads the error from the collected state, so the UI recomposes when it changes.
        return (collectState().value as InfoState).error
    }

    override fun dismissError() {
        updateState(t1_2(17))
    }

    suspend fun observeSelection(scope: B_2) {
        val selections = selectionRepository.observeSelectedNornezo()
        // Each emitted selection re-registers the listener, replacing the previous sync.
        S_2.o(S_2.p(RegisterListenerJob(this), selections), scope)
    }
}
