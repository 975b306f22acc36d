/*
 * Compares a cache database created at the current schema with one built at version 1 and then
 * upgraded. fresh.db is created through CacheSchemaMigration first to learn its twelve Entity
 * tables. Version 1 tables are derived from their CREATE statements, then StrahovEntiy with one
 * row and a NewsEntity row are added. The user version is set to 1 and the file is reopened
 * through the same schema, so the upgrade runs.
 */
package app.cache.db

import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cache schema built fresh at version 3 and the one upgraded from version 1 end up alike. */
@RunWith(RobolectricTestRunner::class)
class CacheSchemaMigrationTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun upgradeFromVersionOneGivesTheFreshTablesAndKeepsRowsAsCzech() {
        open("fresh.db")
        val fresh = SQLiteDatabase.openDatabase(context.getDatabasePath("fresh.db").path, null, 0)
        // Only tables named ending in Entity count. LIKE matches case-insensitively for ASCII.
        val tables = column(fresh, "SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE '%Entity'")
        assertEquals(12, tables.size)

        // Version 1: the same tables without the language column, Strahov's under its old name.
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null)
        column(fresh, "SELECT sql FROM sqlite_master WHERE type = 'table' AND name LIKE '%Entity' AND name != 'StrahovEntity'")
            .forEach { old.execSQL(it.replace(",\n    language TEXT NOT NULL", "").replace("(id, language)", "(id)").replace("(subsystemId, language)", "(subsystemId)")) }
        // Its columns differ from the fresh StrahovEntity's, with separate Cs and En names, so it
        // is written out in full.
        old.execSQL("CREATE TABLE StrahovEntiy (id INTEGER NOT NULL PRIMARY KEY, groupId INTEGER NOT NULL, groupNameCs TEXT NOT NULL, groupNameEn TEXT, groupOrder INTEGER NOT NULL, itemOrder INTEGER NOT NULL, amountCs TEXT, nameCs TEXT NOT NULL, nameEn TEXT, priceNormal REAL NOT NULL, priceStudent REAL NOT NULL, allergens TEXT NOT NULL, photoLink TEXT)")
        old.execSQL("INSERT INTO StrahovEntiy VALUES (7, 1, 'Polévky', 'Soups', 1, 1, '0,3 l', 'Gulášová', 'Goulash soup', 45.0, 35.0, '1;9', NULL)")
        old.execSQL("INSERT INTO NewsEntity VALUES (2, 'Zavřeno')")
        // Version 1 makes the driver upgrade from 1 when the file is next opened through the
        // schema.
        old.version = 1
        old.close()

        open("old.db")
        val upgraded = SQLiteDatabase.openDatabase(context.getDatabasePath("old.db").path, null, 0)
        // Each table must match column by column in name, type, not-null flag and key position.
        // The table name is the failure message.
        tables.forEach { assertEquals(it, columns(fresh, it), columns(upgraded, it)) }
        // The upgraded row has to carry its nameCs and groupNameCs values and language cs.
        assertEquals(listOf("Gulášová|Polévky|cs"), column(upgraded, "SELECT name || '|' || groupName || '|' || language FROM StrahovEntity"))
        assertEquals(listOf("Zavřeno|cs"), column(upgraded, "SELECT text || '|' || language FROM NewsEntity"))
        fresh.close()
        upgraded.close()
    }

    /** Opens [name] through the app's driver, which creates or upgrades it to the schema's version. */
    private fun open(name: String) {
        val driver = AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, context, name)
        // One query forces the driver to open the file, which is when it creates or upgrades the
        // schema.
        driver.executeQuery(null, "SELECT 1", { QueryResult.Value(it.next().value) }, 0)
        driver.close()
    }

    private fun columns(db: SQLiteDatabase, table: String) =
        column(db, "SELECT name || ' ' || type || ' ' || \"notnull\" || ' ' || pk FROM pragma_table_info('$table')")

    private fun column(db: SQLiteDatabase, sql: String): List<String> =
        db.rawQuery(sql, null).use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getString(0) } }
}
