/*
 * Suspend lambda that clears a shared boolean: each run sets $currentAttempt.element to false and
 * returns Unit, so whoever holds the BooleanRef sees the reset.
 */
package app.db.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetFlagLambda extends SuspendLambda implements Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef $currentAttempt;

    public ResetFlagLambda(kotlin.jvm.internal.Ref.BooleanRef flagHolder, Continuation continuation) {
        super(1, continuation);
        this.$currentAttempt = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance sharing the same BooleanRef and runs its body at once,
        // returning Unit; the body never returns COROUTINE_SUSPENDED.
        ResetFlagLambda resetFlagLambda = (ResetFlagLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        resetFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetFlagLambda(this.$currentAttempt, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to throwOnFailure before the flag is cleared.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$currentAttempt.element = false;
        return Unit.INSTANCE;
    }
}
