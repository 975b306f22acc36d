/*
 * Immutable UI state holding the current theme, dark mode and the list of available themes, with
 * value-style copy, equality, hashing and text. copy$default takes a bit mask whose set bits keep
 * the old field instead of the passed value, so callers change only what they need.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import options.DarkMode;
import options.AppTheme;
import app.state.UiState;

public final class AppThemeState implements UiState {
    public final ImmutableList availableThemes;
    public final DarkMode darkMode;
    public final AppTheme theme;

    public AppThemeState(AppTheme tabContent, DarkMode darkMode, ImmutableList priceSections) {
        // availableThemes must be non-null, while theme and darkMode may be null.
        Intrinsics.checkNotNullParameter(priceSections, "availableThemes");
        this.theme = tabContent;
        this.darkMode = darkMode;
        this.availableThemes = priceSections;
    }

    /**
     * Bit 1 keeps theme, bit 2 keeps darkMode and bit 4 keeps availableThemes; for example mask 6
     * replaces only theme and keeps the other two.
     */
    public static AppThemeState copy$default(AppThemeState appThemeState, AppTheme tabContent, DarkMode darkMode, ImmutableList priceSections, int i) {
        if ((i & 1) != 0) {
            tabContent = appThemeState.theme;
        }
        if ((i & 2) != 0) {
            darkMode = appThemeState.darkMode;
        }
        if ((i & 4) != 0) {
            priceSections = appThemeState.availableThemes;
        }
        appThemeState.getClass();
        Intrinsics.checkNotNullParameter(priceSections, "availableThemes");
        return new AppThemeState(tabContent, darkMode, priceSections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeState)) {
            return false;
        }
        AppThemeState appThemeState = (AppThemeState) obj;
        // theme and darkMode are compared by reference, the list with Intrinsics.areEqual.
        return this.theme == appThemeState.theme && this.darkMode == appThemeState.darkMode && Intrinsics.areEqual(this.availableThemes, appThemeState.availableThemes);
    }

    public final int hashCode() {
        AppTheme tabContent = this.theme;
        // A null theme or darkMode hashes as 0.
        int hashCode = (tabContent == null ? 0 : tabContent.hashCode()) * 31;
        DarkMode darkMode = this.darkMode;
        return this.availableThemes.hashCode() + ((hashCode + (darkMode != null ? darkMode.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AppThemeState(theme=" + this.theme + ", darkMode=" + this.darkMode + ", availableThemes=" + this.availableThemes + ")";
    }
}
