/*
 * Exposes the second element of the app's own Pair type as a property-reference object through a
 * single shared instance.
 */
package app.ui.compose3;

import app.util.tuple.Pair;

import app.util.kotlin.PropertyRef;

public final class PairSecondAccessor extends PropertyRef {
    public static final PairSecondAccessor INSTANCE = new PairSecondAccessor(Pair.class, "second", "getSecond()Ljava/lang/Object;", 0);

    public PairSecondAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((Pair) receiver).second;
    }
}
