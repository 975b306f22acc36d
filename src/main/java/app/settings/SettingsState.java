/*
 * Immutable settings screen state with value-style copy, equality, hashing and text.
 * SettingsActionLambda, NornezoListActionLambda and PreferredNornezoActionLambda each change one
 * field through copy and keep the rest by mask. toString and hashCode include an isReady value
 * that is fixed at false and has no field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import model.MenzaType;
import options.AppTheme;
import preferences.ScreenState;
import app.state.UiState;

/**
 * Settings screen state; appTheme and nornezoList are never null, while appSettings and
 * preferredNornezo may be null.
 */
public final class SettingsState implements UiState {
    public final ScreenState appSettings;
    public final AppTheme appTheme;
    public final MenzaType preferredNornezo;
    public final ImmutableList nornezoList;

    public SettingsState(ScreenState screenState, AppTheme tabContent, MenzaType dialogContent, ImmutableList priceSections) {
        // Both non-null checks run in the constructor and again in copy, so neither the
        // constructor nor copy returns an instance with a null appTheme or nornezoList.
        Intrinsics.checkNotNullParameter(tabContent, "appTheme");
        Intrinsics.checkNotNullParameter(priceSections, "nornezoList");
        this.appSettings = screenState;
        this.appTheme = tabContent;
        this.preferredNornezo = dialogContent;
        this.nornezoList = priceSections;
    }

    /**
     * Bit 1 is never read, because isReady has no field; bits 2, 4, 8 and 16 keep appSettings,
     * appTheme, preferredNornezo and nornezoList. Example: mask 29 replaces only appSettings.
     */
    public static SettingsState copy(SettingsState settingsState, ScreenState screenState, AppTheme tabContent, MenzaType dialogContent, ImmutableList priceSections, int i) {
        // This getClass call makes a null settingsState fail with NullPointerException before any
        // field is read.
        settingsState.getClass();
        if ((i & 2) != 0) {
            screenState = settingsState.appSettings;
        }
        if ((i & 4) != 0) {
            tabContent = settingsState.appTheme;
        }
        if ((i & 8) != 0) {
            dialogContent = settingsState.preferredNornezo;
        }
        // Example: mask 15 sets bits 1, 2, 4 and 8 but not 16, so appSettings, appTheme and
        // preferredNornezo are kept and only nornezoList takes the passed value.
        if ((i & 16) != 0) {
            priceSections = settingsState.nornezoList;
        }
        settingsState.getClass();
        // After the mask is applied, a null passed for an appTheme or nornezoList whose keep bit
        // is clear fails here.
        Intrinsics.checkNotNullParameter(tabContent, "appTheme");
        Intrinsics.checkNotNullParameter(priceSections, "nornezoList");
        return new SettingsState(screenState, tabContent, dialogContent, priceSections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        settingsState.getClass();
        // appTheme is compared by reference; the other fields use Intrinsics.areEqual, where two
        // nulls count as equal.
        return Intrinsics.areEqual(this.appSettings, settingsState.appSettings) && this.appTheme == settingsState.appTheme && Intrinsics.areEqual(this.preferredNornezo, settingsState.preferredNornezo) && Intrinsics.areEqual(this.nornezoList, settingsState.nornezoList);
    }

    public final int hashCode() {
        ScreenState screenState = this.appSettings;
        // 38347 is the hash of the constant isReady=false (1237 * 31).
        int hashCode = (this.appTheme.hashCode() + ((38347 + (screenState == null ? 0 : screenState.hashCode())) * 31)) * 31;
        MenzaType dialogContent = this.preferredNornezo;
        // A null preferredNornezo adds 0, as does a null appSettings above.
        return this.nornezoList.hashCode() + ((hashCode + (dialogContent != null ? dialogContent.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SettingsState(isReady=false, appSettings=" + this.appSettings + ", appTheme=" + this.appTheme + ", preferredNornezo=" + this.preferredNornezo + ", nornezoList=" + this.nornezoList + ")";
    }
}
