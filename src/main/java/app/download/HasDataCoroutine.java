/*
 * Suspend lambda that reacts to a boolean flag from the download view model, where true means no
 * data is present. With true, it logs, applies one state reducer and launches a DownloadStarter in
 * the model's scope. With false, it logs and applies a different reducer. invoke builds a fresh
 * instance through create, which copies the flag, and then runs it at once. Nothing in it
 * suspends, so each run finishes in a single step.
 */
package app.download;

import app.concurrent.CoroutineLauncher;
import app.continuation.SuspendLambda;
import app.coroutine.Continuation;
import app.coroutines.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Unit;
import app.logging.Logger;
import app.logging.LoggerConfig;
import app.logging.Severity;
import app.reducers.StateReducer;
import app.util.HelpCard;
import kotlin.NoWhenBranchMatchedException;

public final class HasDataCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; the view model's reaction depends entirely on this value.
     */
    public boolean isEmpty;
    public final DownloadViewModel owner;

    public HasDataCoroutine(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // The unboxing just above throws before create if the argument is null or not a Boolean.
        HasDataCoroutine hasDataCoroutine = (HasDataCoroutine) create((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned in every case.
        hasDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HasDataCoroutine hasDataCoroutine = new HasDataCoroutine(this.owner, continuation);
        hasDataCoroutine.isEmpty = ((Boolean) obj).booleanValue();
        return hasDataCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean empty = this.isEmpty;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any logging or state change.
        HelpCard.throwOnFailure(obj);
        if (empty) {
            Logger logger = this.owner.logger;
            String tag = logger.tag;
            Severity severity = Severity.Info;
            // The message is logged only when the configured minimum severity is Info or lower.
            if (((LoggerConfig) logger.config).minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, "No data, starting", null);
            }
            // The state is updated before the starter is launched, so the reducer is applied first
            // in this coroutine.
            this.owner.updateState(new StateReducer(6));
            DownloadViewModel downloadViewModel = this.owner;
            CoroutineLauncher.launch(downloadViewModel.scope, null, new DownloadStarter(downloadViewModel, null), 3);
        } else {
            if (empty) {
                throw new NoWhenBranchMatchedException();
            }
            Logger logger2 = this.owner.logger;
            String tag2 = logger2.tag;
            Severity severity2 = Severity.Info;
            if (((LoggerConfig) logger2.config).minSeverity.compareTo(severity2) <= 0) {
                logger2.log(severity2, tag2, "Already has data", null);
            }
            this.owner.updateState(new StateReducer(7));
        }
        return Unit.INSTANCE;
    }
}
