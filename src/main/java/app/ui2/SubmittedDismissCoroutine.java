package app.ui2;

import app.runtime.State;
import app.screen.ScreenStateCopier;
import app.screen.StateReducer;
import app.screen.SubmitScreenModel;
import app.util.HelpCard;
import app.coroutine.Continuation;
import functions.Function2;
import app.coroutines.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Coroutine that applies reducer 0 to the model only when the current screen state reports it was
 * submitted.
 */
public final class SubmittedDismissCoroutine extends SuspendLambda implements Function2 {
    public final SubmitScreenModel state;
    public final State submittedState;

    public SubmittedDismissCoroutine(SubmitScreenModel state, State submittedState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SubmittedDismissCoroutine coroutine = (SubmittedDismissCoroutine) s((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        return new SubmittedDismissCoroutine(state, submittedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it is created, so a later submission
        // is still seen.
        if (((ScreenStateCopier) this.submittedState.getValue()).isSubmitted) {
            StateReducer reducer = new StateReducer(0);
            this.state.updateState(reducer);
        }
        return Unit.INSTANCE;
    }
}
