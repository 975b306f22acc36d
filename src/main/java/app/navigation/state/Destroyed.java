/*
 * Records a configuration whose instance is gone, keeping only an optional saved state.
 * getInstance returns null unconditionally, and equality and hashing use just these two fields.
 */
package app.navigation.state;

import N8.j_2;

public final class Destroyed implements ConfigState {
    public final Object configuration;

    public final R3.i savedState;

    public Destroyed(Object configuration, R3.i savedState) {
        j_2.f(configuration, "configuration");
        this.configuration = configuration;
        this.savedState = savedState;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getInstance() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destroyed)) {
            return false;
        }
        Destroyed destroyed = (Destroyed) obj;
        if (!j_2.b(this.configuration, destroyed.configuration)) {
            return false;
        }
        return j_2.b(this.savedState, destroyed.savedState);
    }

    @Override
    public final int hashCode() {
        // A null savedState adds 0, so two entries with the same configuration and no saved state
        // hash alike, which matches equals through j_2.b.
        int hashCode = this.configuration.hashCode() * 31;
        R3.i state = this.savedState;
        return hashCode + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "Destroyed(configuration=" + this.configuration + ", savedState=" + this.savedState + ')';
    }
}
