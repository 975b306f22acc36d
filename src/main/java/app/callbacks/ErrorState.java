/*
 * Holds the immutable crash error screen state: the full error list, the list not yet reported,
 * and a flag for each. An instance is never changed; callers build a new one through copy, whose
 * bit mask picks which fields carry over. equals and hashCode cover all four fields, so states
 * with equal fields compare equal.
 */
package app.callbacks;

import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class ErrorState implements UiState {
    public final ImmutableList errors;
    public final boolean hasErrors;
    public final boolean hasUnreported;
    public final ImmutableList unreported;

    public ErrorState(ImmutableList errors, ImmutableList unreported, boolean hasErrors, boolean hasUnreported) {
        // Both lists must be non-null; the flags are stored as given and are not checked against
        // the lists.
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(unreported, "unreported");
        this.errors = errors;
        this.unreported = unreported;
        this.hasErrors = hasErrors;
        this.hasUnreported = hasUnreported;
    }

    // Each set bit of mask keeps the matching value of errorState instead of the given one
    public static ErrorState copy(ErrorState errorState, ImmutableList errors, ImmutableList unreported, boolean hasErrors, boolean hasUnreported, int mask) {
        // Example: mask 13 is 1+4+8, so errors, hasErrors and hasUnreported come from errorState
        // and only the given unreported list is used; bits above 8 are ignored.
        if ((mask & 1) != 0) {
            errors = errorState.errors;
        }
        if ((mask & 2) != 0) {
            unreported = errorState.unreported;
        }
        if ((mask & 4) != 0) {
            hasErrors = errorState.hasErrors;
        }
        if ((mask & 8) != 0) {
            hasUnreported = errorState.hasUnreported;
        }
        // Throws a NullPointerException for a null errorState even when mask is 0 and none of its
        // fields was read.
        errorState.getClass();
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(unreported, "unreported");
        return new ErrorState(errors, unreported, hasErrors, hasUnreported);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.errors, errorState.errors) && Intrinsics.areEqual(this.unreported, errorState.unreported) && this.hasErrors == errorState.hasErrors && this.hasUnreported == errorState.hasUnreported;
    }

    @Override
    public int hashCode() {
        // Combines fields in errors, unreported, hasErrors, hasUnreported order with factor 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((((this.unreported.hashCode() + (this.errors.hashCode() * 31)) * 31) + (this.hasErrors ? 1231 : 1237)) * 31) + (this.hasUnreported ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "State(errors=" + this.errors + ", unreported=" + this.unreported + ", hasErrors=" + this.hasErrors + ", hasUnreported=" + this.hasUnreported + ")";
    }
}
