/*
 * Stateless ParseFailure value with no throwable or message; INSTANCE is shared, and equals
 * accepts any MenuCannotBeParsed.
 */
package app.failure;

public final class MenuCannotBeParsed implements ParseFailure {

    public static final MenuCannotBeParsed INSTANCE = new MenuCannotBeParsed();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof MenuCannotBeParsed;
    }

    @Override
    public int hashCode() {
        // Constant hash, so instances that equals treats as one hash alike.
        return -252738923;
    }

    @Override
    public String toString() {
        return "MenuCannotBeParsed";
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
