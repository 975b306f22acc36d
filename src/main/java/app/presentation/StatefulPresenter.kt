/*
 * Base for screen presenters: a UiState holder whose state changes only through reducers, plus a
 * hook for long-running work that the host runs.
 */
package app.presentation

import app.state.BaseStateHolder
import app.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A screen's state holder; its host starts [load] in [scope] (as MainViewModel.onCreate is
 * started). The state changes through reducers ([updateState], [dispatch], [execute]).
 */
abstract class StatefulPresenter(initialState: UiState, context: CoroutineContext) :
    BaseStateHolder<UiState>(initialState, context) {

    /** The presenter's long-running work, started with the presenter. */
    open suspend fun load(scope: CoroutineScope) {}

    fun currentState(): UiState = state.value

    /** Applies [action], a reducer such as app.nornezo.lambdas.LambdaDispatch, to the state. */
    fun dispatch(action: (Any?) -> Any?) {
        // The cast checks the reducer's result, so a value that is not a UiState, or a null,
        // throws instead of becoming the state.
        updateState { action(it) as UiState }
    }

    /** Applies [reducer] first, then runs [block] with the state it made. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <S : UiState> execute(reducer: (S) -> S, block: suspend (S) -> Unit) {
        updateState { reducer(it as S) }
        // The block gets what currentState() returns after updateState has returned, not the
        // reducer's own return value.
        block(currentState() as S)
    }
}
