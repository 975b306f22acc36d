/*
 * Keeps one RootState in a MutableStateFlow, exposed read-only; writers pass a reducer from the
 * old state to the new one.
 */
package appstate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holder of the app-wide RootState (ready and set-up flags, theme, dark mode); its collectors
 * (AppThemeCollector, DarkModeCollector) replace fields through [updateState] with the untyped
 * updaters of this package (AppThemeUpdater, DarkModeUpdater kind 0).
 */
class RootStateStore(initialState: RootState) {
    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<RootState> = mutableState.asStateFlow()

    fun updateState(reducer: kotlin.jvm.functions.Function1<Any?, Any?>) {
        // update may rerun the reducer if another write lands first; a result that is not a
        // RootState fails the cast.
        mutableState.update { reducer.invoke(it) as RootState }
    }
}
