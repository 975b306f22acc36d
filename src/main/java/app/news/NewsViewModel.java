/*
 * State holder for news that starts with an empty list and shouldShow false. When onCreate runs,
 * it launches an InitialLoadJob in the given scope. It also wraps settings.changes and a
 * NewsRefreshJob in a FlowTransform and launches that in the same scope. The repository, fetcher
 * and analytics fields are stored but not read in this class.
 */
package app.news;

import analytics.AnalyticsTracker;

import app.changelog.ChangelogLoggerContext;
import app.flow.dispatch.DispatchFlow;
import app.state.BaseStateHolder;

import kotlin.collections.CollectionsKt;

import data.NewsRepository;

import flow.FlowTransform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import settings.NewsSettings;

public final class NewsViewModel extends BaseStateHolder {
    public final NewsRepository repository;
    public final NewsSettings settings;
    public final ChangelogLoggerContext fetcher;
    public final AnalyticsTracker analytics;

    public NewsViewModel(CoroutineContext context, NewsRepository repository, NewsSettings settings, ChangelogLoggerContext fetcher, AnalyticsTracker analytics) {
        super(new NewsState(CollectionsKt.emptyList(), false), context);
        this.repository = repository;
        this.settings = settings;
        this.fetcher = fetcher;
        this.analytics = analytics;
    }

    @Override
    public final Object onCreate(CoroutineScope scope, Continuation continuation) {
        // launch returns at once, so onCreate returns Unit without waiting for the load; the job
        // is cancelled along with the scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadJob(this, null));
        // Refresh the state whenever the settings flow emits
        DispatchFlow changes = settings.changes;
        NewsRefreshJob refreshJob = new NewsRefreshJob(this, null);
        // launchIn starts collecting in scope without blocking, alongside the initial load
        // launched above.
        FlowKt.launchIn(new FlowTransform(changes, refreshJob, 2), scope);
        return Unit.INSTANCE;
    }
}
