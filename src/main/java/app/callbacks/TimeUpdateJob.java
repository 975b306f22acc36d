package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that turns each emitted number into the hasUnreported flag of the state.
 */
public final class TimeUpdateJob extends D8.i implements Function2 {
    public long cutoff;
    public final ReportViewModel viewModel;

    public TimeUpdateJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        TimeUpdateJob timeUpdateJob = new TimeUpdateJob(this.viewModel, continuation);
        // Any Number is accepted and narrowed to long, so fractional values are truncated.
        timeUpdateJob.cutoff = ((Number) value).longValue();
        return timeUpdateJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        long longValue = ((Number) value).longValue();
        TimeUpdateJob timeUpdateJob = (TimeUpdateJob) s((Continuation) continuation, longValue);
        Unit unit = Unit.INSTANCE;
        timeUpdateJob.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        long cutoff = this.cutoff;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here and the state stays unchanged.
        u6.c_2.e(obj);
        this.viewModel.updateState(new TimeAction(0, cutoff));
        return Unit.INSTANCE;
    }
}
