/*
 * SessionFailure carrying an optional extra message, which getMessage returns; equality and hash
 * follow that string, and null is allowed.
 */
package app.failure;

import kotlin.jvm.internal.Intrinsics;

public final class TotallyBroken implements SessionFailure {

    public final String extraMessage;

    public TotallyBroken(String extraMessage) {
        this.extraMessage = extraMessage;
    }

    /**
     * Factory for a fixed message; two results compare equal by string content, not identity.
     */
    public static TotallyBroken failedAfterAllIterations() {
        return new TotallyBroken("Failed after all the iterations");
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public String getMessage() {
        return extraMessage;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof TotallyBroken)
                && Intrinsics.areEqual(extraMessage, ((TotallyBroken) o).extraMessage);
    }

    @Override
    public int hashCode() {
        String str = extraMessage;
        // A null message hashes to 0, matching equals, where two null messages count as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "TotallyBroken(extraMessage=" + extraMessage + ")";
    }
}
