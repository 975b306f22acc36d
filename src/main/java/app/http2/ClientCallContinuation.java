/*
 * Continuation frame for the client collector's emit. It keeps the downstream collector, an index,
 * the resumed result and the state label between suspensions.
 */
package app.http2;

import app.client.ClientCollector;
import app.continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.flow.FlowCollector;

public final class ClientCallContinuation extends ContinuationImpl {
    public FlowCollector stream;
    public final ClientCollector owner;
    public Object result;
    public int index;
    public int label;

    public ClientCallContinuation(ClientCollector clientCollector, Continuation continuation) {
        super(continuation);
        this.owner = clientCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resuming with the label's sign bit, then re-enters emit with a null
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
