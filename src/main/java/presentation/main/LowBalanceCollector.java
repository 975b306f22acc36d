/*
 * Collector for a boolean flow that sets MainState's showLowBalance until lowBalanceShown is true.
 * invoke builds a fresh instance per emission through create and runs it at once; the update does
 * not suspend.
 */
package presentation.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flag is unboxed in create, so the flow must not emit null.
 */
public final class LowBalanceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public boolean value;

    public LowBalanceCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LowBalanceCollector) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LowBalanceCollector lowBalanceCollector = new LowBalanceCollector(this.viewModel, continuation);
        lowBalanceCollector.value = ((Boolean) obj).booleanValue();
        return lowBalanceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean lowBalance = this.value;
        // Once lowBalanceShown is true every later emission is dropped; mask 95 clears only bit
        // 32, so just showLowBalance takes the new flag while the other six fields are kept.
        if (!((MainState) this.viewModel.getState().getValue()).lowBalanceShown) {
            this.viewModel.updateState(state -> MainState.copy((MainState) state, false, null, false, false, lowBalance, 95));
        }
        return Unit.INSTANCE;
    }
}
