/*
 * NetworkFailure wrapping any Throwable and exposing it through getThrowable, while getMessage
 * stays null; equality and hash follow the wrapped throwable.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class SerializationError implements NetworkFailure {

    public final Throwable throwable;

    public SerializationError(Throwable throwable) {
        // A null argument fails here with an exception, so hashCode and toString can use throwable
        // without a check.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SerializationError)) {
            return false;
        }
        SerializationError error = (SerializationError) o;
        // Throwable inherits Object.equals, so this is reference identity unless the exception
        // class overrides it.
        if (!Intrinsics.areEqual(throwable, error.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "SerializationError(throwable=" + throwable + ")";
    }
}
