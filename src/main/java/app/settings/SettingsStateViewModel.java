package app.settings;

import app.state.BaseStateHolder;
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import options.AppTheme;
import options.DarkMode;

/**
 * View model of the AppTheme settings page. Its AppThemeState follows the dark mode kept in the
 * general settings store (through DarkModeUpdateLambda); theme and dark mode start as null.
 */
public final class SettingsStateViewModel extends BaseStateHolder {
    public final GeneralSettingsDataSourceImpl store;

    public SettingsStateViewModel(CoroutineContext coroutineContext, GeneralSettingsDataSourceImpl store) {
        super(new AppThemeState(null, null, ExtensionsKt.toImmutableList(AppTheme.getEntries())), coroutineContext);
        this.store = store;
        FlowKt.launchIn(FlowKt.onEach(store.getDarkMode(), new DarkModeUpdateLambda(this, null)), this.scope);
    }

    /** Stores the chosen dark mode; the state changes when the store emits it back. */
    public final void setDarkMode(DarkMode darkMode) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.store.saveDarkMode(darkMode, (Continuation) continuation));
    }
}
