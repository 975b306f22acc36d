/*
 * Runs as a coroutine body that invokes the zero-argument action currently held in a MutableState
 * and completes without suspending. Each invoke builds a fresh instance through create and runs it
 * once, so launches share only the state.
 */
package app.previews.buttons;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public DismissEffect(MutableState mutableLiveState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableLiveState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DismissEffect dismissEffect = (DismissEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The action is read when the body runs, not when the lambda was built, so the value
        // stored most recently is the one called. A value that is not a Function0 fails the cast.
        Function0 action = (Function0) state.getValue();
        action.invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
