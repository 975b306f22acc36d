/*
 * Receives the current list of crash errors and writes it into the view model's ErrorState. create
 * keeps the list in items on a new job, invoke runs that job at once, and invokeSuspend applies
 * one update through updateState.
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

public final class ItemListUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list handed to create; it stays null on a job built only by the constructor.
     */
    public Object items;
    public final ReportViewModel viewModel;

    public ItemListUpdateJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemListUpdateJob itemListUpdateJob = new ItemListUpdateJob(this.viewModel, continuation);
        itemListUpdateJob.items = value;
        return itemListUpdateJob;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List fails here with a ClassCastException before any state
        // changes.
        ItemListUpdateJob itemListUpdateJob = (ItemListUpdateJob) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        itemListUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<?> list = (List) this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Rewrites errors and hasErrors and leaves the unreported fields as they were.
        this.viewModel.updateState(state -> ErrorState.copy((ErrorState) state, ExtensionsKt.toImmutableList(list), null, !list.isEmpty(), false, 10));
        return Unit.INSTANCE;
    }
}
