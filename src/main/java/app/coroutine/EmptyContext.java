/*
 * Context that holds no elements. Every lookup returns null, folding returns the initial value
 * untouched, combining returns the other context, and removing any key returns this context. One
 * shared INSTANCE serves all uses, and its hash code is 0.
 */
package app.coroutine;

import java.io.Serializable;

import functions.Function2;

import internal.Intrinsics;

public final class EmptyContext implements Context, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Element get(Key key) {
        // A null key still throws here, even though no lookup takes place.
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final Context combine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final Context remove(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
