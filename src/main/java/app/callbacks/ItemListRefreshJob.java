package app.callbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that hands each new list to the view model as the unreported part of the state.
 */
public final class ItemListRefreshJob extends D8.i implements Function2 {
    public Object items;
    public final ReportViewModel viewModel;

    public ItemListRefreshJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        ItemListRefreshJob itemListRefreshJob = new ItemListRefreshJob(this.viewModel, continuation);
        itemListRefreshJob.items = value;
        return itemListRefreshJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ItemListRefreshJob itemListRefreshJob = (ItemListRefreshJob) s((Continuation) continuation, (List) value);
        Unit unit = Unit.INSTANCE;
        itemListRefreshJob.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        List<?> list = (List) this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result first, so the state update is skipped on failure.
        u6.c_2.e(obj);
        // Kind 1 rewrites only the unreported list; hasUnreported keeps its earlier value and is
        // updated elsewhere.
        this.viewModel.updateState(new ListAction(1, list));
        return Unit.INSTANCE;
    }
}
