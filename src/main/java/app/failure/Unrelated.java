/*
 * RequestFailure that wraps another Failure as its cause; throwable, equality and hash all come
 * from that cause, and message is null.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class Unrelated implements RequestFailure {

    public final Failure cause;

    public Unrelated(Failure cause) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause = cause;
    }

    @Override
    public Throwable getThrowable() {
        // Delegates to the cause: Unrelated(new Unknown(t)) yields t, while
        // Unrelated(Timeout.INSTANCE) yields null.
        return cause.getThrowable();
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Unrelated u
                && Intrinsics.areEqual(cause, u.cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "Unrelated(cause=" + cause + ")";
    }
}
