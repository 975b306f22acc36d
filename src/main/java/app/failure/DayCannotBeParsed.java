/*
 * Stateless ParseFailure value with no throwable or message; INSTANCE is shared, and any two
 * instances compare equal.
 */
package app.failure;

public final class DayCannotBeParsed implements ParseFailure {

    public static final DayCannotBeParsed INSTANCE = new DayCannotBeParsed();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof DayCannotBeParsed;
    }

    @Override
    public int hashCode() {
        // A fixed hash matches equals, which ignores identity beyond the class check.
        return 258703412;
    }

    @Override
    public String toString() {
        return "DayCannotBeParsed";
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
