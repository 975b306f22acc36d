package appstate;

import functions.Function1;

import theme.DarkMode;

import app.settings.AppThemeState;

class DarkModeUpdater(val darkMode: DarkMode, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Kind 0 is RootState; every other kind is treated as AppThemeState.
        return when (kind) {
            0 -> (p1 as RootState).copy(darkMode = darkMode)
            else -> (p1 as AppThemeState).copy(darkMode = darkMode)
        }
    }
}
