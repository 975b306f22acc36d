/*
 * Receives each balance from the wallet's balance flow, logs it at Info level and writes it into
 * AgataWalletState. A present balance is stored as Some under mask 7; a null one goes through
 * ActionLambda 24 instead. invoke builds a fresh instance per emission, and create stores the
 * value for invokeSuspend.
 */
package presentation.main;

import app.actions.ActionLambda;
import app.balance.Balance;
import app.state.BaseStateHolder;

import arrow.core.Some;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NewBalanceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgataWalletViewModel viewModel;
    public Object value;

    public NewBalanceCollector(AgataWalletViewModel agataWalletViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agataWalletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewBalanceCollector) create((Balance) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewBalanceCollector newBalanceCollector = new NewBalanceCollector(this.viewModel, continuation);
        newBalanceCollector.value = obj;
        return newBalanceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Balance balance = (Balance) this.value;
        Logger logger = this.viewModel.logger;
        String tag = logger.getTag();
        Severity level = Severity.Info;
        // Checking the minimum severity first skips building the message when Info is filtered
        // out.
        if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
            logger.processLog(level, tag, null, "New balance: " + balance);
        }
        BaseStateHolder holder = this.viewModel;
        boolean updated;
        if (balance != null) {
            // Mask 7 keeps error, isLoading and isWarning, so the null and false arguments are
            // ignored and only balance is replaced.
            holder.updateState(state -> AgataWalletState.copy((AgataWalletState) state, null, false, false, new Some(balance), 7));
            updated = true;
        } else {
            holder.updateState(new ActionLambda(24));
            updated = false;
        }
        // The Boolean tells whether a balance was stored; onEach discards the action's result.
        return Boolean.valueOf(updated);
    }
}
