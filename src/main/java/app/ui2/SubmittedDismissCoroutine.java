/*
 * Runs as a coroutine body: if the current screen state reports `isSubmitted`, it applies
 * `StateReducer(0)` to the model, the same update `DismissDoneReference` performs. Otherwise it
 * does nothing. `invoke` creates a fresh copy through `create` with the given continuation and
 * runs the body directly. The body never suspends.
 */
package app.ui2;

import androidx.compose.runtime.State;
import app.screen.ScreenStateCopier;
import app.screen.StateReducer;
import app.screen.SubmitScreenModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubmittedDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubmitScreenModel state;
    /**
     * Read only when the body runs, so the check uses the submitted flag current at that moment.
     */
    public final State submittedState;

    public SubmittedDismissCoroutine(SubmitScreenModel state, State submittedState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run gets a new instance bound to its own continuation, sharing the model and state
        // references.
        SubmittedDismissCoroutine coroutine = (SubmittedDismissCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmittedDismissCoroutine(state, submittedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed on resumption is rethrown here, before the state is read.
        ResultKt.throwOnFailure(result);
        if (((ScreenStateCopier) this.submittedState.getValue()).isSubmitted) {
            StateReducer reducer = new StateReducer(0);
            this.state.updateState(reducer);
        }
        return Unit.INSTANCE;
    }
}
