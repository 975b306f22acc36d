/*
 * Caches the list of Agata canteens per language and reads it back as subsystem ids in itemOrder.
 * refresh follows the same refreshList path as MenuRepository, with its own transacter over the
 * shared driver. cached reads the table directly, so it returns the rows of the last successful
 * refresh, or an empty list when there are none. A row with a NULL id throws at the !!.
 */
package app.query

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.catalog.Catalog
import app.catalog.SubsystemHashLoader
import app.catalog.SubsystemListLoader
import app.model.Request
import app.preferences.PreferenceStore
import io.ktor.client.engine.HttpClientEngine
import model.MenzaType

/**
 * The Agata canteens (subsystems) in the cache database agata_api.db (SubsystemEntity), refreshed as
 * MenuRepository refreshes a canteen's lists: the list's checksum first, the list only when the
 * checksum differs from the one kept in [validity] under "subsystem_" and the language.
 */
class SubsystemRepository(
    private val driver: SqlDriver,
    private val engine: HttpClientEngine,
    private val validity: PreferenceStore,
) {
    /**
     * This transacter gives refreshList its transaction over the same driver that cached reads
     * from.
     */
    private val transacter = object : TransacterImpl(driver) {}

    /** The cached canteens of [language] in their itemOrder. */
    fun cached(language: String): List<MenzaType.AgataSubsystem> =
        driver.executeQuery(null, "SELECT id FROM SubsystemEntity WHERE language = ? ORDER BY itemOrder", { cursor ->
            QueryResult.Value(buildList { while (cursor.next().value) add(MenzaType.AgataSubsystem(cursor.getLong(0)!!.toInt())) })
        }, 1) {
            bindString(0, language)
        }.value

    /** Downloads the canteen list when its checksum changed; true when it was downloaded. */
    suspend fun refresh(request: Request): Boolean = refreshList(
        driver, transacter, validity, "subsystem_${request.language}", "SubsystemEntity",
        { SubsystemHashLoader(Catalog(engine), request)() },
        { SubsystemListLoader(Catalog(engine), request)() },
    ) { rows ->
        driver.execute(null, "DELETE FROM SubsystemEntity WHERE language = ?", 1) { bindString(0, request.language) }
        // The delete has no canteen filter, so every canteen of the language is removed before the
        // downloaded ones are inserted. A canteen missing from the new list also disappears from
        // cached.
        rows.forEach { row ->
            driver.execute(null, "INSERT INTO SubsystemEntity (id, name, opened, itemOrder, supportsDaily, supportsWeekly, language)\n    VALUES (?, ?, ?, ?, ?, ?, ?)", 7) {
                bindLong(0, row.id)
                bindString(1, row.name)
                bindBoolean(2, row.opened)
                bindLong(3, row.itemOrder)
                bindBoolean(4, row.supportsDaily)
                bindBoolean(5, row.supportsWeekly)
                bindString(6, request.language)
            }
        }
    }
}
