/*
 * Checks what the application class sets up when Robolectric creates it before each test: the Koin
 * graph and the default uncaught-exception handler. A handler installed before any application is
 * created is the one the app must pass crashes on to. The static passedOn field records what
 * reached that handler.
 */
package cz.beltano.nornezo

import android.content.Context
import app.callbacks.ReportViewModel
import crash.Severity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.CrashStore

/** The manifest's App starts Koin with the Android context and sends uncaught exceptions to the crash store. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsKoinWithAndroidContextAndCrashModule() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val koin = GlobalContext.get()
        assertSame(app, koin.get<Context>())
        // Getting the same instance twice shows the crash store is one shared single, which the
        // report view model also holds.
        assertSame(koin.get<CrashStore>(), koin.get<ReportViewModel>().repository)
    }

    @Test
    fun uncaughtExceptionOnThreadReachesCrashStoreThenPreviousHandler() {
        val thread = Thread { throw IllegalStateException("menu parse failed") }
        thread.start()
        // join returns only after the thread's uncaught exception has been handled, so the store
        // already holds the crash.
        thread.join()

        val crashes = GlobalContext.get().get<CrashStore>().crashQueries.getCrashes().executeAsList()
        assertEquals(1, crashes.size)
        assertEquals(Severity.CRASH, crashes[0].second.severity)
        assertEquals("menu parse failed", crashes[0].second.message)
        assertEquals("menu parse failed", passedOn?.message)
    }

    companion object {
        private var passedOn: Throwable? = null

        // The handler that the App finds and hands crashes on to (a device always has one).
        @BeforeClass @JvmStatic
        fun setPreviousHandler() {
            Thread.setDefaultUncaughtExceptionHandler { _, error -> passedOn = error }
        }

        @AfterClass @JvmStatic
        fun clearPreviousHandler() {
            // If it were left set, the recording handler would carry over into later test classes.
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
    }
}
