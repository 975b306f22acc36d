/*
 * Stateless GeneralFailure value with no throwable or message; INSTANCE is the shared copy, and
 * equals accepts any NotLoggedIn.
 */
package app.failure;

public final class NotLoggedIn implements GeneralFailure {

    public static final NotLoggedIn INSTANCE = new NotLoggedIn();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof NotLoggedIn;
    }

    @Override
    public int hashCode() {
        // Constant hash keeps equal instances hashing alike.
        return 233704608;
    }

    @Override
    public String toString() {
        return "NotLoggedIn";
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
