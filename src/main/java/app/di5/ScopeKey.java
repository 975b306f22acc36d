package app.di5;

import N8.j_2;

/**
 * Equality and hash depend on the scope alone. hashCode throws NullPointerException for a null
 * scope.
 */
public final class ScopeKey {
    public final na.a_2 scope;

    public ScopeKey(na.a_2 scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScopeKey) {
            return j_2.b(this.scope, ((ScopeKey) obj).scope);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "NornezoTypeScope(scope=" + this.scope + ")";
    }
}
