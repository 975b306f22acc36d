/*
 * Receives a fresh list of unreported crashes and puts it into the view model's ErrorState. create
 * stores the incoming value in items on a new job, invoke builds that job and runs it at once, and
 * invokeSuspend reads items back and applies one state update.
 */
package app.callbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;

public final class ItemListRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; the constructor leaves it null, so invokeSuspend must run on an instance
     * made by create.
     */
    public Object items;
    public final ReportViewModel viewModel;

    public ItemListRefreshJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemListRefreshJob itemListRefreshJob = new ItemListRefreshJob(this.viewModel, continuation);
        itemListRefreshJob.items = value;
        return itemListRefreshJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List fails here with a ClassCastException before any state
        // changes.
        ItemListRefreshJob itemListRefreshJob = (ItemListRefreshJob) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        itemListRefreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<?> list = (List) this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Rewrites only the unreported list; hasUnreported keeps its earlier value and is
        // updated elsewhere.
        this.viewModel.updateState(state -> ErrorState.copy((ErrorState) state, null, ExtensionsKt.toImmutableList(list), false, false, 13));
        return Unit.INSTANCE;
    }
}
