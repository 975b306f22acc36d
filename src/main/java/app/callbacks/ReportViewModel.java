package app.callbacks;

import app.repository.Repository;

import app.state.BaseStateHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the crash report state and the repository used by jobs that write to it.
 */
public final class ReportViewModel extends BaseStateHolder {
    public final Repository repository;

    public ReportViewModel(B8.h_2 context, Repository repository) {
        // Starts with both lists empty and both flags false until the loaders emit.
        super(new ErrorState(a9.i.f, a9.i.f, false, false), context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = repository;
        // Three independent collectors in this scope; their order of finishing is not fixed.
        f9.D_2.z(this.scope, null, new LoadCrashesLambda(this, null), 3);
        f9.D_2.z(this.scope, null, new LoadUnreportedLambda(this, null), 3);
        f9.D_2.z(this.scope, null, new CheckUnreportedLambda(this, null), 3);
    }
}
