/*
 * Wraps any value, null included, in a QueryResult.Value and returns it as a QueryResult for Java
 * callers.
 */
package app.cache.db

import app.cash.sqldelight.db.QueryResult

/**
 * QueryResult.Value is a Kotlin value class, which Java code can't construct; this hands the Java
 * schema (CacheSchemaMigration) a boxed one.
 */
object QueryResults {
    @JvmStatic
    fun <T> value(value: T): QueryResult<T> = QueryResult.Value(value)
}
