package app.ratedialog;

import B8.Continuation;

import C8.CoroutineSingletons;

import D8.SuspendLambda;

import M8.Function2;

import app.util.ResultKt;

import x8.Unit;

/**
 * Receives each Boolean from the rating flow and writes it into shouldShow.
 */
public final class RatingFlagCollector extends SuspendLambda implements Function2 {
    public boolean flag;
    public final RatingViewModel owner;

    public RatingFlagCollector(RatingViewModel ratingViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = ratingViewModel;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // create stores the emitted value in a new instance, so every emission runs on its own
        // copy.
        RatingFlagCollector ratingFlagCollector = (RatingFlagCollector) create((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        ratingFlagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RatingFlagCollector ratingFlagCollector = new RatingFlagCollector(this.owner, continuation);
        ratingFlagCollector.flag = ((Boolean) obj).booleanValue();
        return ratingFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flag is read before throwOnFailure so the value is captured even if that call
        // throws.
        boolean enabled = this.flag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mapper kind 0 changes only shouldShow and keeps the rated flags and the error.
        this.owner.updateState(new RatingStateMapper(0, enabled));
        return Unit.INSTANCE;
    }
}
