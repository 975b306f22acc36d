package appstate;

import functions.Function1;

import theme.AppTheme;

import app.settings.AppThemeState;
import app.settings.SettingsState;

class AppThemeUpdater(val appTheme: AppTheme, val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {

        return when (kind) {
            // Kind selects the state type; a wrong pairing fails with ClassCastException.
            0 -> (p1 as RootState).copy(appTheme = appTheme)
            1 -> (p1 as AppThemeState).copy(appTheme = appTheme)
            else -> (p1 as SettingsState).copy(appTheme = appTheme)
        }

    }
}
