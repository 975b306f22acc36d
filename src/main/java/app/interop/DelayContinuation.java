/*
 * Continuation that records the resumed result, flags state, and re-enters
 * ComposeUtils.withTimeoutOrNull with a zero timeout, a null block and itself.
 */
package app.interop;

import app.compose.util.ComposeUtils;

public final class DelayContinuation extends D8.c_2 {
    public Object result;
    public int state;
    
    public DelayContinuation(B8.c_2 continuation) {
        super(continuation);
    }
    
    @Override // D8.c_2
    public final Object v(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        state |= Integer.MIN_VALUE;
        return ComposeUtils.withTimeoutOrNull(0L, null, this);
    }
}
