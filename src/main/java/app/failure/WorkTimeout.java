/*
 * GeneralFailure wrapping a kotlinx TimeoutCancellationException that getThrowable exposes;
 * equality and hash follow that exception, and message is null.
 */
package app.failure;

import kotlinx.coroutines.TimeoutCancellationException;

public final class WorkTimeout implements GeneralFailure {

    public final TimeoutCancellationException throwable;

    public WorkTimeout(TimeoutCancellationException throwable) {
        // Stored without a null check; equals and hashCode call methods on it, so callers pass a
        // non-null exception.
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
        return o instanceof WorkTimeout t
                && throwable.equals(t.throwable);
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "WorkTimeout(throwable=" + throwable + ")";
    }
}
