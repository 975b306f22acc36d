/*
 * Stateless NetworkFailure value with no throwable or message; INSTANCE is the shared copy, and
 * any two instances compare equal.
 */
package app.failure;

public final class NoInternet implements NetworkFailure {

    public static final NoInternet INSTANCE = new NoInternet();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof NoInternet;
    }

    @Override
    public int hashCode() {
        // Fixed hash, consistent with equals.
        return 1436363341;
    }

    @Override
    public String toString() {
        return "NoInternet";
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
