/*
 * Drives the rating dialog, whose state starts hidden with nothing rated and no error. onCreate
 * feeds a boolean flow into shouldShow and starts a second coroutine. The rate buttons open a link
 * through the navigator: success dispatches a DispatchFunction update, and failure goes through
 * RatingStateUpdate. later and neverAsk launch coroutines in the holder's scope.
 */
package app.ratedialog;

import A7.DispatchFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import C5.Navigator;

import E6.RateTracker;

import E6.RatingDataSource;

import E6.RatingPreferences;

import kotlin.jvm.internal.Intrinsics;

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

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowKt;

import E6.RatingPreferences;
import app.links.ExternalLink;
import arrow.core.Either;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

public final class RatingViewModel extends BaseStateHolder implements RatingActions {
    public final RatingDataSource dataSource;
    public final RatingPreferences preferences;
    public final RateTracker rateTracker;
    public final Navigator navigator;

    public RatingViewModel(CoroutineContext context, RatingDataSource ratingDataSource, RatingPreferences ratingPreferences, RateTracker rateTracker, Navigator navigator) {
        // All flags are false and there is no error, so nothing shows until the first value
        // reaches RatingFlagCollector.
        super(new RatingState(false, false, false, null), context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.dataSource = ratingDataSource;
        this.preferences = ratingPreferences;
        this.rateTracker = rateTracker;
        this.navigator = navigator;
    }

    @Override // app.state.RatingActions
    public final Failure getError(int changed, Composer composer) {
        // The state read sits in a replace group that must be opened and closed in pairs, or the
        // composer's group structure is left unbalanced.
        composer.startReplaceGroup(-2054248453);
        Failure failure = ((RatingState) collectStateWithLifecycle(composer, 0).getValue()).error;
        composer.endReplaceGroup();
        return failure;
    }

    @Override // app.state.RatingActions
    public final void dismiss() {
        updateState(new DispatchFunction(10));
    }

    @Override // app.state.BaseStateHolder
    public final Object onCreate(CoroutineScope coroutineScope, Continuation continuation) {
        DispatchSource source = (DispatchSource) this.dataSource.source;
        RatingPreferences store = ((DispatchHolder) source.holder).store;
        Flow dataFlow = ((FlowProvider) store.f).getFlow();
        // distinctUntilChanged drops a value equal to the one just before it, so a repeated store
        // value passes on only once in a row.
        Flow distinctFlow = FlowKt.distinctUntilChanged(new FlowMapper(dataFlow, 1));
        FlowMapper mapper = new FlowMapper(distinctFlow, 0);
        DispatchFlow dispatchFlow = new DispatchFlow(0, mapper, source);
        Flow disabledFlow = store.t("disabled");
        DispatchKey key = new DispatchKey(3, null, 0);
        // The mapped store flow and the flow from store.t("disabled") are joined in one QueryFlow,
        // whose elements must be Booleans for RatingFlagCollector to accept them.
        QueryFlow queryFlow = new QueryFlow(dispatchFlow, disabledFlow, key, 2);
        RatingFlagCollector collector = new RatingFlagCollector(this, null);
        // launchIn returns at once and ties collection to coroutineScope, so it stops when that
        // scope is cancelled; onCreate itself never suspends.
        FlowKt.launchIn(FlowKt.onEach(queryFlow, collector), coroutineScope);

        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectContinuation(this, null));
        return Unit.INSTANCE;
    }

    /*
     * The dialog's buttons. R8 inlined these members into the first commit's RateActionFunction
     * (kinds 0-3, which stays out with the other callbacks merged into it); they are moved back here.
     */

    /** Opens the store page; on success records the rating (and, once both pages are rated, stops asking). */
    public final void ratePlayStore() {
        rate(ExternalLink.PLAY_STORE_APP, 11, 0);
    }

    /** Opens the GitHub page, like ratePlayStore. */
    public final void rateGithub() {
        rate(ExternalLink.GITHUB_REPO, 12, 1);
    }

    /**
     * ratedKind picks the DispatchFunction applied on success, and failureKind the
     * RatingStateUpdate branch on failure. Both failure kinds produce the same state, so Play
     * Store and GitHub failures cannot be told apart afterwards.
     */
    private void rate(ExternalLink link, int ratedKind, int failureKind) {
        Either result = this.navigator.resolve(link);
        if (result instanceof Either.Right) {
            updateState(new DispatchFunction(ratedKind));
            // ResumeContinuation starts only when the state read after the update has both pages
            // rated; it runs in the holder's scope, so rate returns without waiting.
            RatingState ratingState = (RatingState) getState().getValue();
            if (ratingState.playRated && ratingState.githubRated) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeContinuation(this, null));
            }
        } else {
            updateState(new RatingStateUpdate((Failure) ((Either.Left) result).getValue(), failureKind));
        }
    }

    /** "Later": starts counting again, which hides the dialog until the count is reached anew. */
    public final void later() {
        // later and neverAsk only launch their coroutines and return at once; any change to state
        // comes from those coroutines.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopContinuation(this, null));
    }

    /** "Don't ask again": disables the dialog, which hides it for good. */
    public final void neverAsk() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartContinuation(this, null));
    }
}
