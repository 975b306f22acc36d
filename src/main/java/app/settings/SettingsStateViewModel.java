/*
 * Holds the theme page's state and keeps its dark mode in step with the general settings store.
 * The constructor starts a collector that feeds every stored dark mode into the state. setDarkMode
 * only writes to the store, and the new value returns through that collector. loadSettings reads
 * the current value once, using SettingsFlowContinuation as its suspend frame.
 */
package app.settings;

import app.state.BaseStateHolder;
import appstate.DarkModeUpdater;
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.Unit;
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
        // Theme and dark mode start null, and the offered themes are every AppTheme entry in
        // declaration order, as an immutable list.
        super(new AppThemeState(null, null, ExtensionsKt.toImmutableList(AppTheme.getEntries())), coroutineContext);
        this.store = store;
        // The collector starts after store is assigned and runs in the holder's scope for as long
        // as that scope lives.
        FlowKt.launchIn(FlowKt.onEach(store.getDarkMode(), new DarkModeUpdateLambda(this, null)), this.scope);
    }

    /** Stores the chosen dark mode; the state changes when the store emits it back. */
    public final void setDarkMode(DarkMode darkMode) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> this.store.saveDarkMode(darkMode, (Continuation) continuation));
    }

    /**
     * Reads the stored dark mode once into the state (the collector started by the constructor
     * follows later changes). Suspends in SettingsFlowContinuation, which re-enters here on resume.
     */
    public final Object loadSettings(Continuation continuation) {
        SettingsFlowContinuation frame;
        // A frame of this type whose label has the sign bit set is this call being resumed, so the
        // bit is cleared and the frame reused. Anything else is a fresh call, wrapped in a new
        // frame.
        if (continuation instanceof SettingsFlowContinuation
                && (((SettingsFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SettingsFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SettingsFlowContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry and moves to 1 before calling first, so a resumed call
        // skips the read and uses frame.result. If first returns without suspending, its value is
        // used in this same call.
        if (frame.label == 0) {
            frame.label = 1;
            result = FlowKt.first(this.store.getDarkMode(), frame);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.updateState(new DarkModeUpdater((DarkMode) result, 1));
        return Unit.INSTANCE;
    }
}
