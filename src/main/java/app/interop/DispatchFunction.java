package app.interop;

import B8.c_2;

import M8.f_2;
import M8.g_2;

import N8.h_2;

/**
 * Callable reference whose invocation passes only the first two arguments to the wrapped f_2.
 */
public final class DispatchFunction extends h_2 implements g_2 {
    public final int dispatchKind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchKind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.dispatchKind = dispatchKind;
    }

    @Override // M8.g_2
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.dispatchKind) {
            case 0: {
                c_2 continuation = (c_2) p2;
                return ((f_2) this.f).i(p0, p1);
            }
            default: {
                c_2 continuation = (c_2) p2;
                return ((f_2) this.f).i(p0, p1);
            }
        }
    }
}
