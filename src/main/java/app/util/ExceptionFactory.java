/*
 * Static helpers for value classes: two fold a string's hash into a running hash, two build
 * toString text, and one checks a Koin definition's arguments before naming the class to resolve.
 */
package app.util;

/**
 * Shared hash and toString steps of the app's value classes (DishDto, the cache entities): adds the
 * string's hash to the running hash and scales the sum for the next field.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /**
     * The sum is scaled after adding, e.g. hash 1, multiplier 31 and "a" (hash 97) give (1 + 97) *
     * 31 = 3038; a null value throws NullPointerException, and overflow wraps silently.
     */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Like combineHash, with a null string adding 0 (the entities' nullable text columns). */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a toString text: the prefix, the first value, then the next field's label. */
    public static StringBuilder newBuilder(String prefix, long value, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, another value and the next label to a toString text. */
    public static void appendAll(StringBuilder builder, String value, String label, String value2, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
    }

    /**
     * A Koin definition body's first lookup: rejects a null scope or parameters holder (named as the
     * definition's lambda names them) and gives the class to resolve as a KClass.
     */
    public static kotlin.reflect.KClass checkedClassReference(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        // The scope is checked first, so when both are null the error names scopeName.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        // Only the KClass is returned; nothing is resolved here.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
