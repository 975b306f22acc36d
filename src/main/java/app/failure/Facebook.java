/*
 * Stateless ShareTarget value with no throwable or message; INSTANCE is shared, and equals accepts
 * any instance of this class.
 */
package app.failure;

public final class Facebook implements ShareTarget {

    public static final Facebook INSTANCE = new Facebook();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Facebook;
    }

    @Override
    public int hashCode() {
        // Constant hash, keeping equal instances consistent.
        return 2096355774;
    }

    @Override
    public String toString() {
        return "Facebook";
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
