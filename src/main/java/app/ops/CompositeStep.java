/*
 * Puts a two-argument function and a one-argument function behind the r0.i interface. b forwards
 * the scope and value to the reducer, and h forwards a single value to the mapper.
 */
package app.ops;

import M8.d_2;
import M8.f_2;
import r0.b_2;
import r0.i;

public final class CompositeStep implements i {
    public final f_2 reducer;
    public final d_2 mapper;

    public CompositeStep(d_2 mapper, f_2 reducer) {
        this.reducer = reducer;
        this.mapper = mapper;
    }

    /**
     * The scope and value reach the reducer unchanged, and its result is returned as is.
     */
    @Override
    public final Object b(b_2 scope, Object value) {
        return this.reducer.i(scope, value);
    }

    @Override
    public final Object h(Object value) {
        return this.mapper.j(value);
    }
}
