/*
 * Writes one crash's report status to the database as a coroutine body. The view model launches it
 * with a crash id and a status. invokeSuspend runs one UPDATE on the crashes table and then
 * notifies the query layer that crashes changed. invoke builds a fresh job carrying the same view
 * model, status and id before running it.
 */
package app.callbacks;

import crash.ReportStatus;

import database.CrashQueries;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CrashReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportStatus report;
    public final long reportId;
    public final ReportViewModel viewModel;

    public CrashReportJob(ReportViewModel reportViewModel, ReportStatus reportStatus, long reportId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
        this.report = reportStatus;
        this.reportId = reportId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReportStatus report = this.report;
        long reportId = this.reportId;
        return new CrashReportJob(this.viewModel, report, reportId, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // A new job per call keeps each run's continuation separate; the scope value itself is not
        // stored.
        CrashReportJob crashReportJob = (CrashReportJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        crashReportJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so the UPDATE does not run after an
        // error.
        ResultKt.throwOnFailure(obj);
        CrashQueries queries = this.viewModel.repository.crashQueries;
        queries.getClass();
        ReportStatus report = this.report;
        Intrinsics.checkNotNullParameter(report, "reported");
        ((SqlDriver) queries.driver).execute(-658750498, "UPDATE crashes SET reported = ? WHERE id = ?", 2, statement -> { statement.bindLong(0, queries.reportedAdapter.encode(report)); statement.bindLong(1, this.reportId); return Unit.INSTANCE; });
        // Uses the same identifier as the UPDATE and names the crashes table, so listeners on that
        // table are notified only after the write returns.
        queries.notifyQueries(-658750498, emit -> { emit.invoke("crashes"); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
