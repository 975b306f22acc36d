/*
 * Continuation for StateMachineCollector.emit: v stores the resumed value in result, sets the high
 * bit of label and calls the owner's emit again with a null first argument and itself.
 */
package app.query;

import app.flow.dispatch.StateMachineCollector;

public final class FlowCollectContinuation extends D8.c_2 {
    public Object result;
    public int label;
    public final StateMachineCollector owner;

    public FlowCollectContinuation(StateMachineCollector stateMachineCollector, B8.c_2 continuation) {
        super(continuation);
        this.owner = stateMachineCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
