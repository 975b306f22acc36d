/*
 * Modifier element that watches the measurable provided under the spacer layout's key and notifies
 * a callback when that value changes. It acts as a single-element modifier chain for any, fold and
 * then, and two holders are equal only when they share the same callback instance.
 */
package app.compose.layout;

import modifiers.Element;
import modifiers.Scope;
import functions.Function1;
import functions.Function2;
import app.runner.Modifier3;
import support.ComposeHelper;
import intrinsics.Intrinsics;

/**
 * Modifier element that forwards each newly provided {@link IntrinsicMeasurable} to {@code callback}.
 */
public final class ModifierNodeHolder implements Element {
    /**
     * Holds the last value delivered to the callback; it starts null and is updated before the
     * callback runs.
     */
    public IntrinsicMeasurable current;
    public final Function1 callback;
    public ModifierNodeHolder(Function1 callback) {
        this.callback = callback;
    }
    @Override
    public final boolean any(Function1 predicate) {
        boolean result = ((Boolean)predicate.invoke(this)).booleanValue();
        return result;
    }
    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        } else {
            boolean isHolder = other instanceof ModifierNodeHolder;
            if (!isHolder) {
                return false;
            } else {
                Function1 otherCallback = ((ModifierNodeHolder)other).callback;
                Function1 ownCallback = this.callback;
                // Callbacks are compared by reference, so two lambdas with identical behavior
                // still make unequal holders.
                if (otherCallback != ownCallback) {
                    same = false;
                }

                return same;
            }
        }
    }
    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
    @Override
    public final Modifier3 then(Modifier3 other) {
        return ComposeHelper.combine(this, other);
    }
    @Override
    public final Object fold(Function2 operation, Object initial) {
        Object result = operation.invoke(initial, this);
        return result;
    }
    @Override
    public final void onProvide(Scope scope) {
        IntrinsicMeasurable provided = (IntrinsicMeasurable)scope.get(SpacerLayout.measurableKey);
        boolean unchanged = Intrinsics.areEqual(provided, this.current);
        // Providing the same value again does nothing, so the callback fires once for each change
        // of value rather than on every provide.
        if (!unchanged) {
            this.current = provided;
            this.callback.invoke(provided);
        }

    }
}
