/*
 * Stateless StateFailure value carrying no throwable or message; INSTANCE is the shared copy, and
 * all instances compare equal.
 */
package app.failure;

public final class Closed implements StateFailure {

    public static final Closed INSTANCE = new Closed();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Closed;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 1121388228;
    }

    @Override
    public String toString() {
        return "Closed";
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
