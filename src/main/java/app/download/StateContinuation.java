/*
 * Continuation frame for the view model's suspending collectData. It holds the pending scope, the
 * last resumed value and the state label between suspensions.
 */
package app.download;

import app.concurrent.CoroutineScope;
import app.continuation.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public CoroutineScope pendingFlow;
    public final DownloadViewModel owner;
    public Object lastValue;
    public int labelIndex;

    public StateContinuation(DownloadViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // The sign bit marks this frame as resuming before collectData is re-entered with a null
        // first argument.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.collectData(null, this);
    }
}
