package app.ratedialog;

import A7.DispatchFunction;

import B0.V_2;

import B8.Continuation;

import B8.CoroutineContext;

import C5.Navigator;

import E6.RateTracker;

import E6.RatingDataSource;

import E6.RatingPreferences;

import N8.Intrinsics;

import T5.QueryFlow;

import Y1.FlowProvider;

import app.failure.Failure;

import app.flow.dispatch.DispatchFlow;

import app.flow.dispatch.DispatchHolder;

import app.flow.dispatch.DispatchKey;

import app.flow.dispatch.DispatchSource;

import app.flow.dispatch.FlowMapper;

import app.state.BaseStateHolder;

import app.state.RatingActions;

import f9.BuildersKt;

import f9.CoroutineScope;

import i0.Composer;

import i9.Flow;

import i9.FlowKt;

import i9.r_2;

import x8.Unit;

/**
 * Holds the rating dialog state, which starts with every flag false and no error.
 */
public final class RatingViewModel extends BaseStateHolder implements RatingActions {
    public final RatingDataSource dataSource;
    public final RatingPreferences preferences;
    public final RateTracker rateTracker;
    public final Navigator navigator;

    public RatingViewModel(CoroutineContext context, RatingDataSource ratingDataSource, RatingPreferences ratingPreferences, RateTracker rateTracker, Navigator navigator) {
        super(new RatingState(false, false, false, null), context);
        Intrinsics.f(context, "context");
        this.dataSource = ratingDataSource;
        this.preferences = ratingPreferences;
        this.rateTracker = rateTracker;
        this.navigator = navigator;
    }

    @Override // app.state.RatingActions
    public final Failure getError(int changed, Composer composer) {
        // The W and p calls must stay paired around the state read so the composer group stays
        // balanced.
        composer.W(-2054248453);
        Failure failure = ((RatingState) collectStateWithLifecycle(composer).getValue()).error;
        composer.p(false);
        return failure;
    }

    @Override // app.state.RatingActions
    public final void dismiss() {
        updateState(new DispatchFunction(10));
    }

    @Override // app.state.BaseStateHolder
    public final Object onCreate(CoroutineScope coroutineScope, Continuation continuation) {
        DispatchSource source = (DispatchSource) this.dataSource.source;
        V_2 store = ((DispatchHolder) source.holder).store;
        Flow dataFlow = ((FlowProvider) store.f).getFlow();
        // FlowKt.h is applied to the mapped data flow before the second mapping and the dispatch
        // step.
        Flow distinctFlow = FlowKt.h(new FlowMapper(dataFlow, 1));
        FlowMapper mapper = new FlowMapper(distinctFlow, 0);
        DispatchFlow dispatchFlow = new DispatchFlow(0, mapper, source);
        // The query combines the dispatched data with the "disabled" store flow, and the collector
        // turns each result into shouldShow.
        Flow disabledFlow = store.t("disabled");
        DispatchKey key = new DispatchKey(3, null, 0);
        QueryFlow queryFlow = new QueryFlow(dispatchFlow, disabledFlow, key, 2);
        RatingFlagCollector collector = new RatingFlagCollector(this, null);
        // Both collections run in the scope passed to onCreate, so they end when that scope is
        // cancelled.
        FlowKt.launchIn(new r_2(queryFlow, collector, 2), coroutineScope);

        // A second coroutine runs CollectContinuation next to the flag collector, so the two run
        // concurrently.
        BuildersKt.z(coroutineScope, null, new CollectContinuation(this, null), 3);
        return Unit.INSTANCE;
    }
}
