/*
 * Wallet screen state holder that starts with no error, no flags set and no balance, then keeps
 * its state in step with a balance source. onCreate subscribes to the source's balance flow in the
 * caller's scope and hands each value to NewBalanceCollector, which writes it into
 * AgataWalletState; onStart only launches a StartContinuation in the holder's own scope and
 * returns at once.
 */
package presentation.main;

import app.actions.ActionLambda;
import app.data.BalanceRepository;
import app.data.CardRepository;
import app.failure.Failure;
import app.navigation.Navigator;
import app.source.BalanceSource;
import app.state.BaseStateHolder;
import app.state.ScreenEvents;

import E.S_2;

import androidx.compose.runtime.Composer;

import co.touchlab.kermit.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

public final class AgataWalletViewModel extends BaseStateHolder implements ScreenEvents {
    public final BalanceRepository balanceRepository;
    /**
     * Source of the balance flow that onCreate observes; it arrives through the detailPageContext
     * parameter.
     */
    public final BalanceSource repository;
    public final Navigator navigator;
    public final S_2 settingsRepository;
    public final CardRepository cardRepository;
    public final Logger logger;

    public AgataWalletViewModel(CoroutineContext viewModelContext, BalanceSource detailPageContext, BalanceRepository balanceRepository, CardRepository cardRepository, S_2 settingsPageContext, Navigator navigator) {
        // None rather than null, since AgataWalletState hashes balance without a null check.
        super(new AgataWalletState(null, false, false, arrow.core.None.INSTANCE), viewModelContext);
        this.repository = detailPageContext;
        this.balanceRepository = balanceRepository;
        this.cardRepository = cardRepository;
        this.settingsRepository = settingsPageContext;
        this.navigator = navigator;
        // 23 is the longest tag Android logging accepts.
        this.logger = logging.LoggerKt.logger(AgataWalletViewModel.class, 23, Logger.Companion);
    }

    @Override
    public final Failure getError(int i, Composer composer) {
        composer.startReplaceGroup(-1243179982);
        Failure failure = ((AgataWalletState) collectStateWithLifecycle(composer, 0).getValue()).error;
        composer.endReplaceGroup();
        return failure;
    }

    @Override
    public final void onDismiss() {
        updateState(new ActionLambda(23));
    }

    @Override
    public final Object onStart(Continuation continuation) {
        StartContinuation startContinuation = new StartContinuation(this, null);
        // Start work runs in the holder's scope, so it is cancelled together with the view model and
        // not with the caller's continuation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startContinuation);
        // Unit is returned without waiting for the launched work, so onStart never suspends.
        return Unit.INSTANCE;
    }

    @Override
    public final Object onCreate(CoroutineScope coroutineScope, Continuation continuation) {
        // The balance source is observed with no parameter.
        BalanceSource balanceSource = this.repository;
        Unit unit = Unit.INSTANCE;
        Flow balances = balanceSource.observe(unit);
        // launchIn starts collection in the given scope and returns a Job that is dropped here, so
        // collection ends only when the flow completes or that scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(balances, new NewBalanceCollector(this, null)), coroutineScope);
        return unit;
    }
}
