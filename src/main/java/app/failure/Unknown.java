/*
 * Failure outside the grouped subtypes that wraps any non-null Throwable and returns it from
 * getThrowable; message is null.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class Unknown implements Failure {

    public final Throwable throwable;

    public Unknown(Throwable throwable) {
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
        if (!(o instanceof Unknown)) {
            return false;
        }
        Unknown unknown = (Unknown) o;
        // Null-safe comparison, though the constructor already rules out null; Throwable's
        // inherited equals makes this identity unless it is overridden.
        if (!Intrinsics.areEqual(throwable, unknown.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped throwable, consistent with equals.
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Unknown(throwable=" + throwable + ")";
    }
}
