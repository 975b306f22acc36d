package app.previews.buttons;

import app.concurrent.CoroutineScope;

import app.runtime.MutableLiveState;

import app.coroutines.CoroutineSingletons;

import app.coroutine.Continuation;

import app.coroutine.internal.SuspendLambda;

import app.functions.Action;
import app.functions.Function2;

import app.util.HelpCard;

import app.core.Unit;

/**
 * Effect that runs the Action currently held in state once per launch.
 */
public final class DismissEffect extends SuspendLambda implements Function2 {
    public final MutableLiveState state;

    public DismissEffect(MutableLiveState mutableLiveState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableLiveState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope only goes through create; the new instance ignores it.
        DismissEffect dismissEffect = (DismissEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpCard.throwOnFailure(obj);
        // Reads the latest value at run time, not at construction; the value must be a non-null
        // Action or this throws.
        Action action = (Action)state.getValue();
        action.run();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
