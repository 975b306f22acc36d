package coroutines.continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds the suspended frame of CallOwner.fetch and re-enters fetch with the saved label and
 * result.
 */
public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CallOwner owner;

    public FetchContinuation(CallOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume, because the state comes from this continuation.
        return this.owner.fetch(null, this);
    }
}
