/*
 * Resumption record for NavDestination.collectState: invokeSuspend stores the incoming result and
 * calls collectState again with null for its first argument and this object, whose collector,
 * result and label fields carry the interrupted call's state.
 */
package app.settings;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final NavDestination this$0;
    public Object result;
    public int label;

    public SettingsLoadContinuation(NavDestination navDestination, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = navDestination;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectState(null, this);
    }
}
