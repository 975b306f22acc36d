/*
 * Immutable UI state whose theme and dark-mode fields the updaters in this package replace through
 * copy.
 */
package appstate;

import options.AppTheme;
import options.DarkMode;

import app.state.UiState;

data class RootState(
    val isReady: Boolean,
    val isSetUp: Boolean,
    val appTheme: AppTheme,
    val darkMode: DarkMode,
) : UiState
