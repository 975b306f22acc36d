/*
 * Runs callable on the current thread, then posts a ReplyRunnable of kind 1 carrying callback and
 * the result to handler.
 */
package fonts;

import android.os.Handler;

public final class CallbackRunnable implements Runnable{

        public Handler handler;

        public ResultCallable callable;

        public ResultCallback callback;

    @Override
    public final void run() {


                Object result = null;
                // Any Exception from call is swallowed, so null is posted in its place.
                try {
                    result = callable.call();
                } catch (Exception ignored) {}
                 final ResultCallback callback2 = callback;
                handler.post(new ReplyRunnable(1,callback2,result));

    }


}
