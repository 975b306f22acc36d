/*
 * Static factory for the unsupported-migration-callback failure; it returns the exception and
 * leaves throwing it to the caller.
 */
package helpers;

/**
 * Shared helpers of the recovered code; this holds the one that app.cache.db.ThrowingComparator
 * calls.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The failure for ordering value, a migration callback, which the cache schema does not take. */
    public static IllegalStateException toException(Object value) {
        // String concatenation puts a null value into the message as the text null.
        return new IllegalStateException("Migration callbacks are not supported: " + value);
    }
}
