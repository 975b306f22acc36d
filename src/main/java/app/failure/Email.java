/*
 * Stateless ShareTarget value with no throwable or message; INSTANCE is the shared copy, and all
 * instances compare equal.
 */
package app.failure;

public final class Email implements ShareTarget {

    public static final Email INSTANCE = new Email();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Email;
    }

    @Override
    public int hashCode() {
        // Fixed constant hash, consistent with equals.
        return 1046032292;
    }

    @Override
    public String toString() {
        return "Email";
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
