/*
 * Returns a copy of the given state with darkMode replaced, casting the input to RootState when
 * kind is 0 and to AppThemeState otherwise.
 */
package appstate;

import kotlin.jvm.functions.Function1;

import options.DarkMode;

import app.settings.AppThemeState;

class DarkModeUpdater(val darkMode: DarkMode, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> (p1 as RootState).copy(darkMode = darkMode)
            else -> AppThemeState.`copy$default`(p1 as AppThemeState, null, darkMode, null, 5)
        }
    }
}
