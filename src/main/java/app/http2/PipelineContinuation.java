/*
 * Continuation frame for CharsetCollector's emit. It stores the downstream collector, an index,
 * the result and the label.
 */
package app.http2;

import app.continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.flow.FlowCollector;

public final class PipelineContinuation extends ContinuationImpl {
    public FlowCollector stream;
    public final CharsetCollector owner;
    public Object result;
    public int index;
    public int label;

    public PipelineContinuation(CharsetCollector charsetCollector, Continuation continuation) {
        super(continuation);
        this.owner = charsetCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resuming before emit is re-entered with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
