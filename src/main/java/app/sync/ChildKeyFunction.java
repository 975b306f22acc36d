/*
 * Function-reference object that exposes ChildKeysKt.keyHashString as a one-argument function. The
 * shared keyHashFunction instance is created once with arity 1. invoke casts its argument to
 * LifecycleEvent and rejects null before computing the key string.
 */
package app.sync;

import app.retained.ChildKeysKt;

import app.retained.LifecycleEvent;

import internal.FunctionReference;

import internal.Intrinsics;

public final class ChildKeyFunction extends FunctionReference implements functions.Function1 {
    public static final ChildKeyFunction keyHashFunction = new ChildKeyFunction(1, ChildKeysKt.class, "keyHashString", "keyHashString(Lcom/arkivanov/decompose/Child;)Ljava/lang/String;", 1);

    @Override // functions.Function1
    public final Object invoke(Object child) {
        LifecycleEvent event = (LifecycleEvent) child;
        Intrinsics.checkNotNullParameter(event, "p0");
        return ChildKeysKt.keyHashString(event);
    }

    public ChildKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
