/*
 * Continuation for DispatchingCollector.q. It keeps its collector so that, once resumed with a
 * result and flagged in state, it can re-enter q with a null value and itself as the continuation.
 */
package app.interop;

import app.flow.dispatch.DispatchingCollector;

public final class SuspendingCallContinuation extends D8.c_2 {
    public final DispatchingCollector collector;
    public Object result;
    public int state;

    public SuspendingCallContinuation(DispatchingCollector collector, B8.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // D8.c_2
    public final Object v(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.collector.q(null, this);
    }
}
