/*
 * Saves an uncaught throwable to the crash store and blocks the failing thread until the write
 * ends. It then hands the throwable to the previous handler, or exits with status 2 when none was
 * given.
 */
package app.crash;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import storage.CrashStore;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashStore store;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(CrashStore store, Thread.UncaughtExceptionHandler defaultHandler) {
        this.store = store;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        try {
            // A failed save is only printed, so the handoff or exit below still runs.
            BuildersKt.runBlocking(Dispatchers.getIO(), new CrashLogSaveJob(e, this, null));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        if (defaultHandler == null) {
            System.exit(2);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        defaultHandler.uncaughtException(t, e);
    }
}
