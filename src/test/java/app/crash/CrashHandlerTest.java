/*
 * Checks CrashHandler, which sits in front of a previous uncaught-exception handler: it writes the
 * throwable into CrashStore's crashes table, then calls the previous handler with the same
 * throwable. The second test closes the database driver first, so storing fails, and the previous
 * handler must still be reached.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import crash.CrashReport;
import crash.ReportStatus;
import crash.Severity;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.CrashStore;

/** The uncaught-exception handler logs the crash in the crashes table, then hands it on. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void storesUncaughtExceptionAsUnreportedCrashAndPassesItOn() {
        CrashStore store = new CrashStore(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda record the error, since Java lambdas may capture
        // only effectively final locals.
        Throwable[] passedOn = new Throwable[1];
        CrashHandler handler = new CrashHandler(store, (thread, error) -> passedOn[0] = error);
        IllegalStateException crash = new IllegalStateException("menu parse failed");

        handler.uncaughtException(Thread.currentThread(), crash);

        assertSame(crash, passedOn[0]);
        // Rows come back as pairs of a row id and the report, and only the report is checked.
        List<Pair<Long, CrashReport>> rows = store.crashQueries.getCrashes().executeAsList();
        assertEquals(1, rows.size());
        CrashReport report = rows.get(0).getSecond();
        assertEquals(Severity.CRASH, report.getSeverity());
        assertEquals("menu parse failed", report.getMessage());
        // The stored trace begins with the throwable's class name and message, which is the first
        // line of a standard Java stack trace.
        assertTrue(report.getTrace().startsWith("java.lang.IllegalStateException: menu parse failed"));
        assertEquals(ReportStatus.UNREPORTED, report.getReported());
    }

    @Test
    public void crashStillReachesPreviousHandlerWhenStoringFails() throws Exception {
        CrashStore store = new CrashStore(RuntimeEnvironment.getApplication());
        // Running a query first makes the store open its database, so the close below acts on an
        // open connection and later writes fail.
        store.crashQueries.getCrashes().executeAsList();
        store.crashQueries.driver.close();
        Throwable[] passedOn = new Throwable[1];
        RuntimeException crash = new RuntimeException();

        new CrashHandler(store, (thread, error) -> passedOn[0] = error).uncaughtException(Thread.currentThread(), crash);

        // Passes only if the handler reaches its delegate even though writing the crash threw.
        assertSame(crash, passedOn[0]);
    }
}
