/*
 * Turns a stream of booleans into RatingViewModel state. RatingViewModel.onCreate passes an
 * instance to onEach. For each emitted value, create makes a fresh instance that carries that
 * flag, and invokeSuspend applies the flag to the owner's state as the new shouldShow.
 */
package app.ratedialog;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class RatingFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;
    public final RatingViewModel owner;

    public RatingFlagCollector(RatingViewModel ratingViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = ratingViewModel;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // A new instance per value keeps each emission's flag separate. Unboxing throws for a null
        // element and the cast throws for any non-Boolean element. The result of invokeSuspend is
        // discarded and Unit returned instead, since invokeSuspend always returns Unit.
        RatingFlagCollector ratingFlagCollector = (RatingFlagCollector) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ratingFlagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RatingFlagCollector ratingFlagCollector = new RatingFlagCollector(this.owner, continuation);
        ratingFlagCollector.flag = ((Boolean) obj).booleanValue();
        return ratingFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.flag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Kind 0 of the first commit's RatingStateMapper (R8-merged reducers of other screens, which stays out)
        // changes only shouldShow and keeps the rated flags and the error.
        this.owner.updateState(state -> RatingState.copy$default((RatingState) state, enabled, null, 14));
        return Unit.INSTANCE;
    }
}
