/*
 * Stateless ShareTarget value with no throwable or message; INSTANCE is shared, and all instances
 * compare equal.
 */
package app.failure;

public final class Telegram implements ShareTarget {

    public static final Telegram INSTANCE = new Telegram();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Telegram;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals.
        return 238757881;
    }

    @Override
    public String toString() {
        return "Telegram";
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
