/*
 * RequestFailure carrying a non-null reason string, readable only from the field because
 * getMessage returns null; equality and hash follow reason.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class OldAppVersion implements RequestFailure {

    public final String reason;

    public OldAppVersion(String reason) {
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
        return o instanceof OldAppVersion a
                && Intrinsics.areEqual(reason, a.reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "OldAppVersion(reason=" + reason + ")";
    }
}
