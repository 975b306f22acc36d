/*
 * Stateless ServiceFailure value, outside the three ServiceFailure markers, with no throwable or
 * message; all instances compare equal.
 */
package app.failure;

public final class WeekNotAvailable implements ServiceFailure {

    public static final WeekNotAvailable INSTANCE = new WeekNotAvailable();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof WeekNotAvailable;
    }

    @Override
    public int hashCode() {
        // Fixed constant hash, consistent with equals.
        return 2085749665;
    }

    @Override
    public String toString() {
        return "WeekNotAvailable";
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
