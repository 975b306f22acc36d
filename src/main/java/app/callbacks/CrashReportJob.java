package app.callbacks;

import app.crash.ReportStatus;

import app.data.BaseQuery;

import app.notify.QueryNotifier;

import binding.StatementBinder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Writes a report's reported status for a single crash row, then tells listeners on that query
 * that the data changed.
 */
public final class CrashReportJob extends D8.i implements Function2 {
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
    public final Continuation s(Continuation continuation, Object value) {
        ReportStatus report = this.report;
        long reportId = this.reportId;
        // Starting again reuses the same status and id; the scope argument is ignored.
        return new CrashReportJob(this.viewModel, report, reportId, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        CrashReportJob crashReportJob = (CrashReportJob) s((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        crashReportJob.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u6.c_2.e(obj);
        BaseQuery queries = this.viewModel.repository.crashQueries;
        queries.getClass();
        ReportStatus report = this.report;
        Intrinsics.checkNotNullParameter(report, "reported");
        ((P2.f_2) queries.driver).c(-658750498, "UPDATE crashes SET reported = ? WHERE id = ?", new StatementBinder(queries, report, this.reportId, 0));
        // Must use the same identifier as the statement so observers of this query are refreshed.
        queries.notifyQueries(-658750498, new QueryNotifier(9));
        return Unit.INSTANCE;
    }
}
