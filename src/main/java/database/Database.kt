/*
 * Gives callers a Queries handle whose initialize can run at start, so opening and schema work
 * happen then rather than inside the first menu query.
 */
package database

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

/**
 * The menu cache database (agata_api.db, schema app.cache.db.CacheSchemaMigration) on [driver],
 * which opens the file on its first statement.
 */
class Database(private val driver: SqlDriver) {

    fun queries(): Queries = Queries()

    inner class Queries {
        /** Runs a first statement, so the file is opened and its schema created or migrated now. */
        fun initialize() {
            // sqlite_master exists in every SQLite file, so this count succeeds even on an empty
            // database; its result is thrown away.
            driver.executeQuery(null, "SELECT count(*) FROM sqlite_master", { QueryResult.Value(Unit) }, 0)
        }
    }
}
