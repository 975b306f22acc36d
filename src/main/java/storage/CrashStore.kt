/*
 * Opens a separate SQLite file for crash records through SQLDelight's Android driver and exposes
 * the crash queries built on that driver. The driver runs Schema.create the first time the file is
 * made, which builds the single crashes table. Schema stays at version 1.
 */
package storage

import android.content.Context
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import database.CrashQueries

/**
 * The crash log database, apart from the menu cache: CrashHandler writes uncaught exceptions to it
 * and the crash report dialog reads them back.
 */
class CrashStore(context: Context) {
    @JvmField
    val crashQueries = CrashQueries(AndroidSqliteDriver(Schema, context, "crashes.db"))

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // id auto-increments, so every stored crash gets a new key. trace is required and
            // message may be null. severity and reported are kept as integers.
            driver.execute(
                null,
                """
                CREATE TABLE crashes (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    date TEXT NOT NULL,
                    severity INTEGER NOT NULL,
                    message TEXT,
                    trace TEXT NOT NULL,
                    reported INTEGER NOT NULL
                )
                """.trimIndent(),
                0,
            )
            return QueryResult.Unit
        }

        // Returns without touching the database, since version 1 is the only schema.
        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}
