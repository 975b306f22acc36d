/*
 * Stateless SessionFailure value with no throwable or message; INSTANCE is the shared copy, and
 * equals accepts any InvalidCredentials.
 */
package app.failure;

public final class InvalidCredentials implements SessionFailure {

    public static final InvalidCredentials INSTANCE = new InvalidCredentials();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof InvalidCredentials;
    }

    @Override
    public int hashCode() {
        // Fixed constant hash, matching equals, which treats all instances as one.
        return -1273229445;
    }

    @Override
    public String toString() {
        return "InvalidCredentials";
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
