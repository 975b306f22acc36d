/*
 * Resumption record for SettingsViewModel.collectState: invokeSuspend stores the resumed result
 * and re-enters collectState with a null first argument and this object, whose collector, result
 * and label fields hold the suspended call's progress.
 */
package app.settings;

import flow.Collector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSuspendContinuation extends ContinuationImpl {
    public Collector collector;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public SettingsSuspendContinuation(SettingsViewModel obj, ContinuationImpl continuationImpl) {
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
