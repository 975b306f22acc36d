/*
 * Continuation frame for the worker's suspending onStart. It keeps the state label and the resumed
 * result, then re-enters onStart with itself.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final DownloadWorker owner;
    public Object result;

    public LoadContinuation(DownloadWorker downloadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to tell onStart that this frame is being resumed rather than
        // newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onStart(this);
    }
}
