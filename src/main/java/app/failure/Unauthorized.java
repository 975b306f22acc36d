/*
 * Stateless RequestFailure value with no throwable or message; INSTANCE is the shared copy, and
 * any two instances compare equal.
 */
package app.failure;

public final class Unauthorized implements RequestFailure {

    public static final Unauthorized INSTANCE = new Unauthorized();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Unauthorized;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching the class-only equals.
        return -220181234;
    }

    @Override
    public String toString() {
        return "Unauthorized";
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
