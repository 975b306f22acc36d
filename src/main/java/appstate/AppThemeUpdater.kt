/*
 * Returns a copy of the given state with its appTheme replaced; kind chooses how the input is
 * cast: 0 to RootState, 1 to AppThemeState, any other value to SettingsState.
 */
package appstate;

import kotlin.jvm.functions.Function1;

import options.AppTheme;

import app.settings.AppThemeState;
import app.settings.SettingsState;

class AppThemeUpdater(val appTheme: AppTheme, val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {

        return when (kind) {
            0 -> (p1 as RootState).copy(appTheme = appTheme)
            1 -> AppThemeState.`copy$default`(p1 as AppThemeState, appTheme, null, null, 6)
            else -> SettingsState.copy(p1 as SettingsState, null, appTheme, null, null, 27)
        }

    }
}
