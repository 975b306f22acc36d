package presentation.main;

import app.actions.ActionLambda;
import app.dispatch.CallbackDispatcher;
import app.model.BalanceInfo;
import app.state.BaseStateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NewBalanceCollector extends SuspendLambda implements Function2 {
    public final AgataWalletViewModel viewModel;
    public Object value;

    public NewBalanceCollector(AgataWalletViewModel agataWalletViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agataWalletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewBalanceCollector) s((Continuation) obj2, (BalanceInfo) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        NewBalanceCollector newBalanceCollector = new NewBalanceCollector(this.viewModel, continuation);
        newBalanceCollector.value = obj;
        return newBalanceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A null value from the flow means there is no balance, and a separate reducer handles
        // that case.
        BalanceInfo balance = (BalanceInfo) this.value;
        V2.h_2 logger = this.viewModel.logger;
        String tag = logger.g;
        V2.i level = V2.i.Info;
        // The message is built only when the logger's threshold is at Info or below.
        if (((V2.d_2) logger.f).a.compareTo(level) <= 0) {
            logger.y(level, tag, "New balance: " + balance, null);
        }
        BaseStateHolder holder = this.viewModel;
        boolean updated;
        if (balance != null) {
            holder.updateState(new CallbackDispatcher(13, balance));
            updated = true;
        } else {
            holder.updateState(new ActionLambda(24));
            updated = false;
        }
        // The result reports whether a balance was applied, and the collector ignores it.
        return Boolean.valueOf(updated);
    }
}
