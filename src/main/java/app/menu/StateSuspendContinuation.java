/*
 * A continuation that DragState.scroll resumes through. Each resume stores the incoming result in
 * conditionValue, sets the sign bit of label without touching its lower bits, and calls scroll
 * again with null priority and block, passing itself as the continuation.
 */
package app.menu;

import app.continuations.ContinuationImpl;

import app.continuations.SuspendLambda;

import app.foundation.MutatePriority;

public final class StateSuspendContinuation extends ContinuationImpl {
    public MutatePriority priority;
    public SuspendLambda block;
    public Object conditionValue;
    public int label;
    public final DragState dragState;
    @Override
    public final Object invokeSuspend(Object for_conditionValue) {
        conditionValue = for_conditionValue;
        label |= Integer.MIN_VALUE;
        return dragState.scroll(null, null, this);
    }
    public StateSuspendContinuation(DragState thisRef, ContinuationImpl for_continuation) {
        super(for_continuation);
        this.dragState = thisRef;
    }
}
