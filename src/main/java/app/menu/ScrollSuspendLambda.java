/*
 * A suspend block for DragState.scroll that calls snapToItem(startIndex, count) once on the
 * captured state and finishes with Unit.
 */
package app.menu;

import app.base.Unit;

import app.continuations.SuspendLambda;

import app.coroutine.Continuation;

import app.coroutines.CoroutineSingletons;

import app.functions.Function2;

import app.gestures.ScrollState;

import app.util.HelpCard;

public final class ScrollSuspendLambda extends SuspendLambda implements Function2 {
    public final DragState state;
    @Override
    public final Object invoke(Object p1, Object p2) {
        ScrollState scrollState = (ScrollState) p1;
        // invoke builds a fresh instance bound to the given continuation and runs it directly. The
        // ScrollState receiver is not kept, because create ignores its value argument.
        ScrollSuspendLambda lambda = (ScrollSuspendLambda) create((Continuation) p2, scrollState);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollSuspendLambda(state, startIndex, count, completion);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point: a failed incoming result is rethrown, otherwise the
        // snap runs at once and Unit is returned.
        HelpCard.throwOnFailure(object);
        state.snapToItem(startIndex, count);
        return Unit.INSTANCE;
    }
    public final int startIndex;
    public final int count;
    public ScrollSuspendLambda(DragState thisRef, int startIndex, int count, Continuation completion) {
        // The arity 2 matches the receiver and continuation that invoke takes.
        super(2, completion);
        this.state = thisRef;
        this.startIndex = startIndex;
        this.count = count;
    }
}
