/*
 * Saves the resume value of a suspended NornezoSelectionEmitter.emit call, sets the high bit of
 * label to mark resumption, and calls emit once more with a null value and this frame.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionLoadContinuation extends ContinuationImpl {
    public int label;

    public final NornezoSelectionEmitter emitter;
    public Object result;

    public SelectionLoadContinuation(NornezoSelectionEmitter nornezoSelectionEmitter, Continuation continuation) {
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
