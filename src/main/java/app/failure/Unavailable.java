/*
 * Stateless SessionFailure value with no throwable or message; INSTANCE is the shared copy, and
 * equals accepts any Unavailable.
 */
package app.failure;

public final class Unavailable implements SessionFailure {

    public static final Unavailable INSTANCE = new Unavailable();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Unavailable;
    }

    @Override
    public int hashCode() {
        // Fixed hash keeps equal instances consistent.
        return 1824315930;
    }

    @Override
    public String toString() {
        return "Unavailable";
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
