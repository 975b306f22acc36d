/*
 * Thread named fonts-androidx that lowers itself to background priority before running its
 * Runnable.
 */
package fonts;

import android.os.Process;

public final class PriorityThread extends Thread {

    /**
     * Priority to apply to the Thread
     */
    public final int mPriority = 10;

    public PriorityThread(Runnable r) {
        super(r, "fonts-androidx");
    }

    @Override
    public final void run() {
        // Set inside run because setThreadPriority affects the calling thread.
        Process.setThreadPriority(mPriority);
        super.run();
    }
}
