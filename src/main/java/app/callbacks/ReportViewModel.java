/*
 * Owns the crash error screen state and starts the work that fills it. The constructor seeds an
 * empty ErrorState and launches three loaders on the holder's scope. makeReported launches a
 * CrashReportJob that writes a status through the crash store.
 */
package app.callbacks;

import crash.ReportStatus;
import storage.CrashStore;

import app.state.BaseStateHolder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReportViewModel extends BaseStateHolder {
    /**
     * Read by CrashReportJob through its crashQueries field to run the status update.
     */
    public final CrashStore repository;

    public ReportViewModel(CoroutineContext context, CrashStore repository) {
        super(new ErrorState(ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), false, false), context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = repository;
        // Each loader runs as its own coroutine; the code sets no order among the three, so their
        // state updates may arrive in any order.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LoadCrashesLambdaKt.LoadCrashesLambda(this, scope, continuation));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LoadUnreportedLambdaKt.LoadUnreportedLambda(this, scope, continuation));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CheckUnreportedLambdaKt.CheckUnreportedLambda(this, scope, continuation));
    }

    /** Writes a crash's report status (the report panel's buttons call this through ScreenLambda kind 14). */
    public final void makeReported(long id, ReportStatus status) {
        // Returns as soon as the job is launched; the write happens later in scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CrashReportJob(this, status, id, null));
    }
}
