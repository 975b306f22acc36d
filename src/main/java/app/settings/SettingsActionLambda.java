package app.settings;

import kotlin.jvm.functions.Function1;
import presentation.main.MainState;
import preferences.ScreenState;
import store.StoreState;

// Copies one of several screen states with the given app settings; variant selects the state type.
public final class SettingsActionLambda implements Function1 {
    public final int variant;
    public final ScreenState settings;

    public SettingsActionLambda(ScreenState screenState, int i) {
        this.variant = i;
        this.settings = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Mask 29 keeps every SettingsState field but appSettings.
            case 0:
                return SettingsState.copy((SettingsState) obj, this.settings, null, null, null, 29);
            case 1:
                return MainState.copy((MainState) obj, false, null, this.settings.settingsViewed, false, false, 119);
            default:
                // Only language and nornezo are taken from the settings; mask 57 keeps the rest.
                StoreState state2 = (StoreState) obj;
                ScreenState screenState = this.settings;
                return StoreState.copy(state2, null, screenState.language, screenState.nornezo, false, null, null, 57);
        }
    }
}
