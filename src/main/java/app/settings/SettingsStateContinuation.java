/*
 * Resumption record for SettingsStateViewModel.collectState: invokeSuspend keeps the incoming
 * result and calls collectState again with null for the first argument and this object, whose
 * collector, result and label fields carry the state of the interrupted call.
 */
package app.settings;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStateContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final SettingsStateViewModel this$0;
    public Object result;
    public int label;

    public SettingsStateContinuation(SettingsStateViewModel obj, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectState(null, this);
    }
}
