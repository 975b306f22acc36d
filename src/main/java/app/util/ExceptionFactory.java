package app.util;

/**
 * Shared hash step of the app's value classes (DishDto): adds the string's hash to the running
 * hash and scales the sum for the next field.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
