/*
 * Gives a screen's state holder a MutableStateFlow of its state behind a read-only StateFlow, plus
 * start hooks that subclasses override. Writes go through updateState. Readers either collect the
 * flow in a coroutine or, from a composable, collect it bound to the lifecycle. The job scope
 * comes from StateHolder.
 */
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext

/**
 * Holds one screen's state and the scope its jobs run in; the state is replaced only through
 * [updateState].
 */
abstract class BaseStateHolder<S : UiState>(initialState: S, context: CoroutineContext) : StateHolder(context) {
    /**
     * Private, so only updateState can write; state exposes the same flow read-only.
     */
    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<S> = mutableState.asStateFlow()

    /** The holder's start work (collectors, first load); the owner runs it once in [scope]. None by default. */
    open suspend fun onCreate(scope: CoroutineScope) {}

    /** The screen's start event (as ScreenEvents.onStart), e.g. DownloadWorker's first load. None by default. */
    open suspend fun onStart() {}

    fun updateState(reducer: (S) -> S) {
        // update runs the reducer again if another write lands between its read and its
        // compare-and-set, so the reducer must have no side effects; a result equal to the current
        // state emits nothing.
        mutableState.update(reducer)
    }

    /** Hands the current state and every later one to [collector]; ends only when the caller is cancelled. */
    suspend fun collectState(collector: FlowCollector<S>): Nothing = state.collect(collector)

    /** The state for a composable screen, collected while its lifecycle is at least started. */
    @Composable
    fun collectStateWithLifecycle(): State<S> = state.collectAsStateWithLifecycle()

    /** The same lifecycle-aware state, under the name that the dialog host and screens use. */
    @Composable
    fun collectState(): State<S> = collectStateWithLifecycle()
}
