/*
 * An immutable Pair implementation holding two one-argument functions, returned by getKey and
 * getSecondary, plus a composable lambda in extra that neither getter exposes.
 */
package app.menu;

import app.animation.Pair;

import app.functions.Function1;

import app.lambdas.ComposableLambda;

public final class TwoKeyHolder implements Pair {
    public final Function1 primary;
    public final Function1 secondary;
    public final ComposableLambda extra;
    @Override
    public final Function1 getKey() {
        return this.primary;
    }
    @Override
    public final Function1 getSecondary() {
        return this.secondary;
    }
    public TwoKeyHolder(Function1 key, Function1 secondary, ComposableLambda extra) {
        super();
        this.primary = key;
        this.secondary = secondary;
        this.extra = extra;
    }
}
