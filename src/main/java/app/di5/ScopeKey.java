/*
 * Wraps a Koin Scope as a value type. Equality and hash both follow the wrapped scope, so separate
 * wrappers of one scope match in maps and sets.
 */
package app.di5;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeKey {
    public final org.koin.core.scope.Scope scope;

    public ScopeKey(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ScopeKey) {
            return Intrinsics.areEqual(this.scope, ((ScopeKey) obj).scope);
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
