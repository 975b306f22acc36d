/*
 * Turns a numeric coroutine value into the hasUnreported flag of the view model's ErrorState.
 * create unboxes the value into cutoff on a new job, and invoke builds and runs that job at once.
 * invokeSuspend applies the same update as TimeAction kind 0.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimeUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public long cutoff;
    public final ReportViewModel viewModel;

    public TimeUpdateJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TimeUpdateJob timeUpdateJob = new TimeUpdateJob(this.viewModel, continuation);
        // Any Number is accepted and truncated by longValue, so 2.7 becomes 2.
        timeUpdateJob.cutoff = ((Number) value).longValue();
        return timeUpdateJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        long longValue = ((Number) value).longValue();
        TimeUpdateJob timeUpdateJob = (TimeUpdateJob) create(longValue, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        timeUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long cutoff = this.cutoff;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mask 7 leaves both lists and hasErrors alone; for example a cutoff of 0 gives false and
        // 4 gives true.
        this.viewModel.updateState(state -> ErrorState.copy((ErrorState) state, null, null, false, cutoff > 0, 7));
        return Unit.INSTANCE;
    }
}
