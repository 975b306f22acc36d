package app.callbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that hands each new list to the view model as the errors of the state.
 */
public final class ItemListUpdateJob extends D8.i implements Function2 {
    public Object items;
    public final ReportViewModel viewModel;

    public ItemListUpdateJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        ItemListUpdateJob itemListUpdateJob = new ItemListUpdateJob(this.viewModel, continuation);
        // The list is kept on a fresh instance per call, so concurrent emissions do not share it.
        itemListUpdateJob.items = value;
        return itemListUpdateJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ItemListUpdateJob itemListUpdateJob = (ItemListUpdateJob) s((Continuation) continuation, (List) value);
        Unit unit = Unit.INSTANCE;
        itemListUpdateJob.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        List<?> list = (List) this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the state is touched.
        u6.c_2.e(obj);
        // Kind 0 rewrites errors and hasErrors and leaves the unreported fields as they were.
        this.viewModel.updateState(new ListAction(0, list));
        return Unit.INSTANCE;
    }
}
