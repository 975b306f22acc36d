/*
 * Exposes kotlin.Pair's second component as a property-reference object through a single shared
 * instance.
 */
package app.ui.compose3;

import kotlin.Pair;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PairSecondRef extends PropertyReference1Impl {
    public static final PairSecondRef INSTANCE = new PairSecondRef(Pair.class, "second", "getSecond()Ljava/lang/Object;", 0);

    public PairSecondRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((Pair) receiver).getSecond();
    }
}
