package coroutines.continuations;

import app.balance.Balance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds the frame of CallOwner.fetchBalance. fetchBalance has a single suspension point and
 * keeps nothing across it, so the balance field stays unset.
 */
public final class FetchBalanceContinuation extends ContinuationImpl {
    public Balance balance;
    public int label;
    public Object result;
    public final CallOwner owner;

    public FetchBalanceContinuation(CallOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because fetchBalance takes its state back from this continuation.
        return CallOwner.fetchBalance(this.owner, null, this);
    }
}
