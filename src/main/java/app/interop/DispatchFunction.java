package app.interop;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Callable reference whose invocation passes only the first two arguments to the wrapped Function2
 * (the receiver); the third, the continuation, is not used.
 */
public final class DispatchFunction extends AdaptedFunctionReference implements Function3 {
    public final int dispatchKind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchKind) {
        super(arity, receiver, owner, name, signature, flags);
        this.dispatchKind = dispatchKind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.dispatchKind) {
            case 0: {
                Continuation continuation = (Continuation) p2;
                return ((Function2) this.receiver).invoke(p0, p1);
            }
            default: {
                Continuation continuation = (Continuation) p2;
                return ((Function2) this.receiver).invoke(p0, p1);
            }
        }
    }
}
