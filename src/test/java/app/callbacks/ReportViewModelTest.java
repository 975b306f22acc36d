/*
 * Drives the crash report view model with one real stored crash. A CrashHandler records an
 * IllegalStateException into a CrashStore on the Robolectric application. The view model reads
 * that store on the IO dispatcher. The test polls its state until the crash is listed as
 * unreported, runs a CrashReportJob to mark it reported, then polls again.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.crash.CrashHandler;
import crash.CrashReport;
import crash.ReportStatus;
import java.util.function.Predicate;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.CrashStore;

/** The crash report dialog's view model lists a stored crash as unreported until it is marked reported. */
@RunWith(RobolectricTestRunner.class)
public class ReportViewModelTest {
    @Test
    public void listsStoredCrashAsUnreportedUntilMarkedReported() throws Exception {
        CrashStore store = new CrashStore(RuntimeEnvironment.getApplication());
        // The empty lambda is the handler's second argument and does nothing with the exception.
        new CrashHandler(store, (thread, error) -> { }).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        ReportViewModel viewModel = new ReportViewModel(Dispatchers.getIO(), store);

        ErrorState before = awaitState(viewModel, state -> state.hasUnreported && state.unreported.size() == 1 && state.errors.size() == 1);
        // Each entry pairs the row id with its report. The id is what the job below marks.
        Pair<Long, CrashReport> crash = (Pair<Long, CrashReport>) before.unreported.get(0);
        assertEquals("boom", crash.getSecond().getMessage());

        // runBlocking finishes the marking job on this thread before polling starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CrashReportJob(viewModel, ReportStatus.REPORTED, crash.getFirst(), null));

        // The three lists come from separate queries, so each is waited for.
        awaitState(viewModel, state -> !state.hasUnreported && state.unreported.isEmpty() && state.errors.size() == 1
                && ((Pair<Long, CrashReport>) state.errors.get(0)).getSecond().getReported() == ReportStatus.REPORTED);
    }

    private static ErrorState awaitState(ReportViewModel viewModel, Predicate<ErrorState> condition) throws InterruptedException {
        // Polls every 10 ms for up to 5 s, because the state follows background queries.
        long deadline = System.currentTimeMillis() + 5000;
        ErrorState state;
        // The last state read is kept so the failure message shows it.
        while (!condition.test(state = (ErrorState) viewModel.getState().getValue())) {
            if (System.currentTimeMillis() > deadline) {
                fail("state never matched: " + state);
            }
            Thread.sleep(10);
        }
        return state;
    }
}
