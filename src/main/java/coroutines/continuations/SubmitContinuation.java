/*
 * Keeps the suspended frame of CallOwner.submit: resuming stores the delivered result, flags label
 * and calls submit again with null for its five other arguments and this object as the
 * continuation, so submit can pick up from the saved label.
 */
package coroutines.continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CallOwner owner;

    public SubmitContinuation(CallOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, null, null, this);
    }
}
