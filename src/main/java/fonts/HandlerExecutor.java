package fonts;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public final Handler mHandler;

    /**
     * Instantiates a new instance of {@link HandlerExecutor}.
     *
     * @param handler the handler to run {@link Runnable} through.
     */
    public HandlerExecutor(Handler handler) {
        mHandler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        // Throws NullPointerException at once on a null task, before anything is posted.
        r.getClass();

        // post returns false when the handler's looper is quitting, and that is reported as a
        // rejection instead of dropping the task silently.
        if (!mHandler.post(r)) {
            throw new RejectedExecutionException(mHandler + " is shutting down");
        }
    }
}
