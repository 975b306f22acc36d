/*
 * Coroutine body that the crash handler runs to insert one crash row: the current time, CRASH
 * severity, the throwable's message and full stack trace, and UNREPORTED status. invoke builds a
 * fresh copy bound to the given continuation through create and runs its invokeSuspend directly.
 * invokeSuspend has no suspension point and returns the driver's QueryResult.
 */
package app.crash;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.ResultKt;

import kotlin.ExceptionsKt;

import crash.ReportStatus;
import crash.Severity;

import database.CrashQueries;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class CrashLogSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;
    public final CrashHandler handler;

    public CrashLogSaveJob(Throwable error, CrashHandler handler, Continuation completion) {
        super(2, completion);
        this.error = error;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CrashLogSaveJob) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the captured throwable and handler carry over to the
        // new instance.
        return new CrashLogSaveJob(error, handler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before any row is built.
        ResultKt.throwOnFailure(result);
        Severity severity = Severity.CRASH;
        ZonedDateTime date = ZonedDateTime.now();
        Throwable error = this.error;
        String message = error.getMessage();
        String trace = ExceptionsKt.stackTraceToString(error);
        ReportStatus reported = ReportStatus.UNREPORTED;
        CrashQueries queries = handler.store.crashQueries;
        // Stores the crash as an unreported entry and notifies listeners of the crashes table
        QueryResult insertResult = ((SqlDriver) queries.driver)
                .execute(864784328,
                "INSERT INTO crashes\n    (date, severity, message, trace, reported)\n    VALUES\n    (?, ?, ?, ?, ?)", 5,
                statement -> {
                    // Parameters bind by zero-based index in column-list order (date, severity,
                    // message, trace, reported). Date, severity and status go through the queries'
                    // adapters; message and trace are bound as plain strings.
                    statement.bindString(0, queries.dateAdapter.encode(date));
                    statement.bindLong(1, queries.severityAdapter.encode(severity));
                    statement.bindString(2, message);
                    statement.bindString(3, trace);
                    statement.bindLong(4, queries.reportedAdapter.encode(reported));
                    return Unit.INSTANCE;
                });
        // Notification uses the same identifier as execute, names only the crashes table, and runs
        // after the insert.
        queries.notifyQueries(864784328, emit -> { emit.invoke("crashes"); return Unit.INSTANCE; });
        return insertResult;
    }
}
