/*
 * Frame that lets NornezoSelectionEmitter.emit suspend and resume: invokeSuspend records the
 * resumed value, sets the top bit of label, and calls emit again with a null value and this frame.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderStoreContinuation extends ContinuationImpl {
    public int label;

    public final NornezoSelectionEmitter emitter;
    public Object result;

    public OrderStoreContinuation(NornezoSelectionEmitter nornezoSelectionEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = nornezoSelectionEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
