/*
 * Coroutine body that takes an int and hands the news view model an EntryFactory built from it.
 * create copies the int into index on a fresh job tied to the given continuation. invoke then runs
 * that job's invokeSuspend at once and returns Unit instead of its result.
 */
package app.news;

import app.menu.EntryFactory;
import app.state.BaseStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NewsRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; the template instance keeps 0.
     */
    public int index;
    public final NewsViewModel viewModel;

    public NewsRefreshJob(NewsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Number, or the cast throws.
        int value = ((Number) p1).intValue();
        NewsRefreshJob job = (NewsRefreshJob) create(value, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NewsRefreshJob job = new NewsRefreshJob(viewModel, completion);
        job.index = ((Number) value).intValue();
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseStateHolder viewModel = this.viewModel;
        // EntryFactory receives the index, the constant 1 and the view model, and the instance
        // goes to updateState.
        viewModel.updateState(new EntryFactory(index, 1, viewModel));
        return Unit.INSTANCE;
    }
}
