package presentation.main;

import app.actions.ActionLambda;
import app.data.BalanceRepository;
import app.data.CardRepository;
import app.pagecontext.DetailPageContext;
import app.failure.Failure;
import app.navigation.Navigator;
import app.pagecontext.SettingsPageContext;
import app.source.BalanceSource;
import app.state.BaseStateHolder;
import app.state.ScreenEvents;

import i9.S_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AgataWalletViewModel extends BaseStateHolder implements ScreenEvents {
    public final BalanceRepository balanceRepository;
    public final DetailPageContext repository;
    public final Navigator navigator;
    public final SettingsPageContext settingsRepository;
    public final CardRepository cardRepository;
    public final V2.h_2 logger;

    public AgataWalletViewModel(B8.h_2 viewModelContext, DetailPageContext detailPageContext, BalanceRepository balanceRepository, CardRepository cardRepository, SettingsPageContext settingsPageContext, Navigator navigator) {
        // The screen starts with no error, not loading, no warning and the initial balance R2.i.a.
        super(new AgataWalletState(null, false, false, R2.i.a), viewModelContext);
        this.repository = detailPageContext;
        this.balanceRepository = balanceRepository;
        this.cardRepository = cardRepository;
        this.settingsRepository = settingsPageContext;
        this.navigator = navigator;
        // 23 is the longest tag Android logging accepts.
        this.logger = A1.i.J(AgataWalletViewModel.class, 23, V2.h_2.h);
    }

    @Override
    public final Failure getError(int i, i0.p_2 composer) {
        composer.W(-1243179982);
        Failure failure = ((AgataWalletState) collectStateWithLifecycle(composer).getValue()).error;
        composer.p(false);
        return failure;
    }

    @Override
    public final void onDismiss() {
        updateState(new ActionLambda(23));
    }

    @Override
    public final Object onStart(Continuation continuation) {
        StartContinuation startContinuation = new StartContinuation(this, null);
        // Start work runs in viewModelScope, so it is cancelled together with the view model and
        // not with the caller's continuation.
        f9.D_2.z(viewModelScope, null, startContinuation, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object onCreate(CoroutineScope coroutineScope, Continuation continuation) {
        // The balance source is taken from the page context's state and is observed with no
        // parameter.
        BalanceSource balanceSource = (BalanceSource) this.repository.state;
        Unit unit = Unit.INSTANCE;
        Flow balances = balanceSource.observe(unit);
        // The collector runs in the given scope. It stops when that scope ends and it updates the
        // state for each value.
        S_2.o(S_2.p(new NewBalanceCollector(this, null), balances), coroutineScope);
        return unit;
    }
}
