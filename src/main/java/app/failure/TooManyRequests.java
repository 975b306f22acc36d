/*
 * RequestFailure carrying a non-null reason string, readable only from the field because
 * getMessage returns null; equality and hash follow reason.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class TooManyRequests implements RequestFailure {

    public final String reason;

    public TooManyRequests(String reason) {
        // A null reason fails here with an exception, which lets hashCode call reason.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof TooManyRequests t
                && Intrinsics.areEqual(reason, t.reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "TooManyRequests(reason=" + reason + ")";
    }
}
