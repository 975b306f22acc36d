/*
 * A coroutine step that runs once and never suspends. If the current LoginState in stateFlow has
 * loginDone set, it sends UiEvent(20) to the LoginViewModel and then runs the Function0 held in
 * loadingFlow. invoke creates a fresh instance bound to the given continuation through s, and runs
 * its body with v.
 */
package app.composable;

import app.event.UiEvent;
import app.util.HelpCard;

import f9.B_2;

import i0.U_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import presentation.main.LoginState;
import presentation.main.LoginViewModel;

public final class RefreshStateEffect extends D8.i implements Function2 {
    public final LoginViewModel repository;
    public final U_2 stateFlow;
    public final U_2 loadingFlow;

    public RefreshStateEffect(LoginViewModel repository, U_2 stateFlow, U_2 loadingFlow, B8.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.stateFlow = stateFlow;
        this.loadingFlow = loadingFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // s ignores the scope argument and copies the three fields into a new instance tied to the
        // continuation.
        RefreshStateEffect refreshStateEffect = (RefreshStateEffect) s((B8.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshStateEffect.v(unit);
        return unit;
    }

    @Override
    public final B8.c_2 s(B8.c_2 continuation, Object obj) {
        return new RefreshStateEffect(this.repository, this.stateFlow, this.loadingFlow, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through HelpCard.checkResult before any state is read.
        HelpCard.checkResult(obj);
        // The state is read once. When loginDone is false, neither the event nor the callback
        // runs.
        if (((LoginState) this.stateFlow.getValue()).loginDone) {
            UiEvent event = new UiEvent(20);
            // The event is sent before the loading callback runs.
            this.repository.onEvent(event);
            ((Function0) this.loadingFlow.getValue()).invoke();
        }
        // Returns Unit directly, never the COROUTINE_SUSPENDED marker.
        return Unit.INSTANCE;
    }
}
