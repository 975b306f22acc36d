/*
 * Holds MainState and, once onCreate runs, feeds it from three flows collected in the caller's
 * scope: the stored canteen selection, the settings-opened flag and the low-balance flag. Each
 * value goes to its collector, which changes the state through updateState. The mask passed to
 * MainState.copy chooses which fields the new arguments replace. Until onCreate runs, the state
 * keeps its initial value. A second call launches a second set of collectors.
 */
package presentation.main;

import android.os.Build;

import app.device.DeviceInfo;
import app.source.BalanceSource;
import app.state.BaseStateHolder;

import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl;
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The main screen's state: the chosen canteen (which also makes the screen ready), whether the
 * settings page has been opened, the Flip device flag and the low-balance notice.
 */
public final class MainViewModel extends BaseStateHolder {
    /** The key prefix of the chosen canteen in the selection store. */
    public static final String SELECTION_KEY = "selected_";

    /**
     * onCreate reads each of these: three serve as flow sources, and deviceInfo is used for the
     * Flip check.
     */
    public final BalanceSource balanceSource;
    public final NornezoPreferencesStore nornezoStore;
    public final GeneralSettingsDataSourceImpl settings;
    public final DeviceInfo deviceInfo;

    public MainViewModel(CoroutineContext viewModelContext, BalanceSource balanceSource, NornezoPreferencesStore nornezoStore, GeneralSettingsDataSourceImpl settings, DeviceInfo deviceInfo) {
        // Not ready until the stored selection has been read; no notice shown yet.
        super(new MainState(false, false, null, false, false, false, false), viewModelContext);
        this.balanceSource = balanceSource;
        this.nornezoStore = nornezoStore;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
    }

    /**
     * The device flag is computed and stored before any collector is launched. The Continuation is
     * never used, because the method doesn't suspend.
     */
    public final Object onCreate(CoroutineScope coroutineScope, Continuation continuation) {
        // Mask 111 replaces only isFlip.
        boolean isFlip = this.deviceInfo.isFlip(Build.MODEL);
        updateState(state -> MainState.copy((MainState) state, false, null, false, isFlip, false, 111));
        // The collectors run in the given scope and stop when it ends.
        FlowKt.launchIn(FlowKt.onEach(this.nornezoStore.observeNornezo(SELECTION_KEY), new NornezoSelectionCollector(this, null)), coroutineScope);
        // Each launchIn starts its own coroutine, so a flow that waits doesn't hold back the
        // others.
        FlowKt.launchIn(FlowKt.onEach(this.settings.getSettingsOpened(), new FlipToggleCollector(this, null)), coroutineScope);
        FlowKt.launchIn(FlowKt.onEach(this.balanceSource.observeLowBalance(), new LowBalanceCollector(this, null)), coroutineScope);
        // Returns at once; the collectors keep running in coroutineScope after this returns.
        return Unit.INSTANCE;
    }

    public final void dismissLowBalance() {
        // Mask 31 clears showLowBalance and leaves bit 64 clear, which marks the notice as shown,
        // so later low-balance values no longer bring it back.
        updateState(state -> MainState.copy((MainState) state, false, null, false, false, false, 31));
    }
}
