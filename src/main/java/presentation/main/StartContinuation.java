/*
 * A suspend lambda run as a two-state machine. Label 0 sets the loading state and calls
 * fetchBalance. Label 1 resumes with the result when that call suspended. Both paths then turn the
 * Either into the final state.
 */
package presentation.main;

import app.failure.Failure;

import arrow.core.Either;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The wallet screen's start: it marks the screen as loading and fetches the balance. The fetched
 * balance reaches the state through the cached balance that NewBalanceCollector observes; a
 * failure becomes the screen's error.
 */
public final class StartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgataWalletViewModel viewModel;
    /**
     * 0 before the first run and 1 while waiting for fetchBalance; resuming with any other value
     * throws.
     */
    public int label;

    public StartContinuation(AgataWalletViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so repeated starts don't share a
        // label.
        return ((StartContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Mask 13 (binary 1101) keeps fields 0, 2 and 3 from the old state and replaces
                // only field 1, here set to true.
                this.viewModel.updateState(state -> AgataWalletState.copy((AgataWalletState) state, null, true, false, null, 13));
                this.label = 1;
                result = this.viewModel.balanceRepository.fetchBalance(this);
                // When fetchBalance suspends, the marker is returned and this method is called
                // again with label 1 once the result is ready.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A fetchBalance that threw arrives as a failed Result and is rethrown here; it
                // doesn't become the error state.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof Either.Left) {
            Failure failure = (Failure) ((Either.Left) result).getValue();
            // Mask 12 (binary 1100) replaces fields 0 and 1, storing the failure and ending
            // loading in one update.
            this.viewModel.updateState(state -> AgataWalletState.copy((AgataWalletState) state, failure, false, false, null, 12));
        } else {
            // Mask 13 replaces only field 1, ending loading; the other fields keep their old
            // values.
            this.viewModel.updateState(state -> AgataWalletState.copy((AgataWalletState) state, null, false, false, null, 13));
        }
        return Unit.INSTANCE;
    }
}
