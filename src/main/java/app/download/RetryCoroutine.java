/*
 * Suspend lambda that restarts the download. Each run logs "Retrying" at Info level and launches a
 * new DownloadStarter in the view model's scope. The scope argument is only cast, because create
 * keeps just the owner. The body never suspends, so invoke runs it synchronously and returns Unit.
 */
package app.download;

import app.concurrent.CoroutineLauncher;
import app.concurrent.CoroutineScope;
import app.continuation.SuspendLambda;
import app.coroutine.Continuation;
import app.coroutines.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Unit;
import app.logging.Logger;
import app.logging.LoggerConfig;
import app.logging.Severity;
import app.util.HelpCard;

public final class RetryCoroutine extends SuspendLambda implements Function2 {
    public final DownloadViewModel owner;

    public RetryCoroutine(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The cast throws ClassCastException if the receiver is not a CoroutineScope, even though
        // create discards it.
        RetryCoroutine retryCoroutine = (RetryCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        retryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RetryCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before logging or launching.
        HelpCard.throwOnFailure(obj);
        Logger logger = this.owner.logger;
        String tag = logger.tag;
        Severity severity = Severity.Info;
        // The message is logged only when the minimum severity is Info or lower.
        if (((LoggerConfig) logger.config).minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, "Retrying", null);
        }
        DownloadViewModel downloadViewModel = this.owner;
        downloadViewModel.getClass();
        // launch does not wait, so this coroutine completes while the new starter is handled by
        // the owner's scope.
        CoroutineLauncher.launch(downloadViewModel.scope, null, new DownloadStarter(downloadViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
