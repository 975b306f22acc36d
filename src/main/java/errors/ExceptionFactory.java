/*
 * Builds, without throwing, the exception for migration callbacks that are left over; the caller
 * decides whether to throw it.
 */
package errors;

import java.util.Iterator;

/**
 * Failures of the cache schema's migration step (app.cache.db.CacheSchemaMigration): the schema
 * takes no migration callbacks, so a callback left to run is an error.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The failure for the callbacks still in callbacks; it names the next one. */
    public static IllegalStateException fromIterator(Iterator<?> callbacks) {
        // next() consumes the first remaining callback; an empty iterator throws
        // NoSuchElementException instead of returning this failure.
        return new IllegalStateException("Migration callbacks are not supported: " + callbacks.next());
    }
}
