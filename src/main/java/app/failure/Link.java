/*
 * Stateless ShareTarget value without throwable or message; INSTANCE is shared, and all instances
 * compare equal.
 */
package app.failure;

public final class Link implements ShareTarget {

    public static final Link INSTANCE = new Link();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Link;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with the class-only equals.
        return -1767167246;
    }

    @Override
    public String toString() {
        return "Link";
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
