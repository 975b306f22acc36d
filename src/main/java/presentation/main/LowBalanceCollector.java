package presentation.main;

import app.ratedialog.RatingStateMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flag is unboxed in s, so the flow must not emit null.
 */
public final class LowBalanceCollector extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public boolean value;

    public LowBalanceCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LowBalanceCollector) s((Continuation) obj2, (Boolean) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        LowBalanceCollector lowBalanceCollector = new LowBalanceCollector(this.viewModel, continuation);
        lowBalanceCollector.value = ((Boolean) obj).booleanValue();
        return lowBalanceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean lowBalance = this.value;
        // Once the notice has been shown, any later low-balance values are ignored.
        if (!((MainState) this.viewModel.getState()).lowBalanceShown) {
            this.viewModel.updateState(new RatingStateMapper(6, lowBalance));
        }
        return Unit.INSTANCE;
    }
}
