/*
 * Stateless NetworkFailure value with no throwable or message; INSTANCE is the shared copy, and
 * equals accepts any Unreachable.
 */
package app.failure;

public final class Unreachable implements NetworkFailure {

    public static final Unreachable INSTANCE = new Unreachable();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Unreachable;
    }

    @Override
    public int hashCode() {
        // Constant hash, so equal instances hash alike.
        return -1560818167;
    }

    @Override
    public String toString() {
        return "Unreachable";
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
