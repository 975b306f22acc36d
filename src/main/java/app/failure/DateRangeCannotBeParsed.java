/*
 * Stateless ParseFailure value with no throwable or message; INSTANCE is the shared copy, and
 * equals accepts any DateRangeCannotBeParsed.
 */
package app.failure;

public final class DateRangeCannotBeParsed implements ParseFailure {

    public static final DateRangeCannotBeParsed INSTANCE = new DateRangeCannotBeParsed();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof DateRangeCannotBeParsed;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances as one value.
        return -2145888057;
    }

    @Override
    public String toString() {
        return "DateRangeCannotBeParsed";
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
