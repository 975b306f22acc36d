/*
 * Resumption record for SettingsStateViewModel.loadSettings: when resumed, invokeSuspend stores
 * the incoming result and calls loadSettings again with this object, so the call continues with
 * the stored result and label.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl {
    public final SettingsStateViewModel this$0;
    public Object result;
    public int label;

    public SettingsFlowContinuation(SettingsStateViewModel obj, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
