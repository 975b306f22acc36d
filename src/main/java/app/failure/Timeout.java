/*
 * Stateless NetworkFailure value with no throwable or message; INSTANCE is shared, and equals
 * accepts any Timeout.
 */
package app.failure;

public final class Timeout implements NetworkFailure {

    public static final Timeout INSTANCE = new Timeout();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Timeout;
    }

    @Override
    public int hashCode() {
        // Fixed hash, consistent with equals.
        return 682832662;
    }

    @Override
    public String toString() {
        return "Timeout";
    }

    @Override
    public Throwable getThrowable() {
        return null;
    }

    @Override
    public String getMessage() {
        return null;
    }
}
