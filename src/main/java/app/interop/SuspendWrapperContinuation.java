/*
 * Continuation for AppHelpers.runNetworkCall. When resumed, it keeps the result, flags state, and
 * re-enters runNetworkCall with null and itself as the continuation.
 */
package app.interop;

import app.common.AppHelpers;

public final class SuspendWrapperContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;

    public SuspendWrapperContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // D8.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return AppHelpers.runNetworkCall(null, this);
    }
}
