/*
 * Stateless ParseFailure value without throwable or message; INSTANCE is shared, and equals holds
 * for any DishCannotBeParsed.
 */
package app.failure;

public final class DishCannotBeParsed implements ParseFailure {

    public static final DishCannotBeParsed INSTANCE = new DishCannotBeParsed();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof DishCannotBeParsed;
    }

    @Override
    public int hashCode() {
        // Constant hash, so equal instances always hash the same.
        return 573241232;
    }

    @Override
    public String toString() {
        return "DishCannotBeParsed";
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
