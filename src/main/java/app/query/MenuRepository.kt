/*
 * Refreshes one canteen's three cached menu lists through one shared path. Each public refresh
 * supplies its key prefix, table, checksum and list loaders, delete statement and row binder. The
 * private refresh adds the canteen id and language to the key and wraps the delete and inserts
 * into one replace step. refreshList, which SubsystemRepository also uses, decides whether to
 * download and runs that step in a transaction. All lists share the driver, one transacter and the
 * validity store, so their checksums differ only by key.
 */
package app.query

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.catalog.Catalog
import app.catalog.DishHashLoader
import app.catalog.DishListLoader
import app.catalog.ReferenceCatalog
import app.catalog.ServingPacesHashLoader
import app.catalog.ServingPacesListLoader
import app.catalog.TypesHashLoader
import app.catalog.TypesListLoader
import app.model.Request
import app.preferences.PreferenceStore
import io.ktor.client.engine.HttpClientEngine
import model.MenzaType

/**
 * The menu lists of one Agata canteen ([subsystem]) in the cache database agata_api.db (schema
 * app.cache.db.CacheSchemaMigration). A refresh fetches the list's checksum first and downloads the
 * list only when that checksum differs from the one kept in [validity] (the "validity" preferences)
 * under the list's store key (DishRequestParamsMapper: "dish_", "types_", "serving_places_" with the
 * canteen id); the list then replaces the canteen's rows of the asked language, as DatabaseStoreAction
 * does, and its checksum is kept only after it is stored.
 */
class MenuRepository(
    @JvmField val subsystem: MenzaType.AgataSubsystem,
    private val driver: SqlDriver,
    private val engine: HttpClientEngine,
    private val validity: PreferenceStore,
) {
    /**
     * An anonymous TransacterImpl over the same driver that opens refreshList's transactions,
     * while the statements themselves go straight through the driver.
     */
    private val transacter = object : TransacterImpl(driver) {}

    /** Dishes of the canteen; true when the list was downloaded, false when its checksum was unchanged. */
    suspend fun refreshDishes(request: Request): Boolean = refresh(
        "dish_", request, "DishEntity",
        { DishHashLoader(ReferenceCatalog(engine), request, subsystem.id)() },
        { DishListLoader(ReferenceCatalog(engine), request, subsystem.id)() },
        "DELETE FROM DishEntity\n    WHERE language = ? AND subsystemId = ?",
    ) { dish ->
        driver.execute(879118643, "INSERT INTO DishEntity (id, subsystemId, typeId, servingPlaces, amount, name, sideDishA, sideDishB, priceNormal, priceDiscount, allergens, photoLink, pictogram, isActive, language)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 15) {
            // Parameter indexes follow the INSERT's column list from 0, and the last column takes
            // the request's language rather than a dish field.
            bindLong(0, dish.id)
            bindLong(1, dish.subsystemId)
            bindLong(2, dish.typeId)
            // List columns hold the elements joined with ";".
            bindString(3, dish.servingPlaces.joinToString(";"))
            bindString(4, dish.amount)
            bindString(5, dish.name)
            bindString(6, dish.sideDishA)
            bindString(7, dish.sideDishB)
            bindDouble(8, dish.priceNormal)
            bindDouble(9, dish.priceDiscount)
            bindString(10, dish.allergens.joinToString(";"))
            bindString(11, dish.photoLink)
            bindString(12, dish.pictogram.joinToString(";"))
            bindBoolean(13, dish.isActive)
            bindString(14, request.language)
        }
    }

    /** Dish types of the canteen; true when the list was downloaded. */
    suspend fun refreshTypes(request: Request): Boolean = refresh(
        "types_", request, "DishTypeEntity",
        { TypesHashLoader(Catalog(engine), request, subsystem.id)() },
        { TypesListLoader(Catalog(engine), request, subsystem.id)() },
        "DELETE FROM DishTypeEntity\n    WHERE language = ? AND subsystemId = ?",
    ) { type ->
        driver.execute(-2011210227, "INSERT INTO DishTypeEntity (id, subsystemId, nameShort, nameLong, itemOrder, language)\n    VALUES (?, ?, ?, ?, ?, ?)", 6) {
            bindLong(0, type.id)
            bindLong(1, type.subsystemId)
            bindString(2, type.nameShort)
            bindString(3, type.nameLong)
            bindLong(4, type.itemOrder)
            // The request's language, not a field of the type, fills the language column that the
            // delete statement filters on.
            bindString(5, request.language)
        }
    }

    /** Serving places of the canteen; true when the list was downloaded. */
    suspend fun refreshServingPlaces(request: Request): Boolean = refresh(
        "serving_places_", request, "ServingPlaceEntity",
        { ServingPacesHashLoader(Catalog(engine), request, subsystem.id)() },
        { ServingPacesListLoader(Catalog(engine), request, subsystem.id)() },
        "DELETE FROM ServingPlaceEntity\n    WHERE language = ? AND subsystemId = ?",
    ) { place ->
        driver.execute(1280799924, "INSERT INTO ServingPlaceEntity (id, subsystemId, name, description, abbrev, language)\n    VALUES (?, ?, ?, ?, ?, ?)", 6) {
            bindLong(0, place.id)
            bindLong(1, place.subsystemId)
            bindString(2, place.name)
            bindString(3, place.description)
            bindString(4, place.abbrev)
            bindString(5, request.language)
        }
    }

    /**
     * The key is prefix, canteen id, "_" and language, so prefix "dish_", id 3 and language "cs"
     * give "dish_3_cs", and each canteen and language keeps its own checksum. The replace step
     * deletes that canteen's rows in the language, then inserts every downloaded row, so an empty
     * list just empties them.
     */
    private suspend fun <T> refresh(
        prefix: String,
        request: Request,
        table: String,
        hash: suspend () -> String,
        download: suspend () -> List<T>,
        delete: String,
        insert: (T) -> Unit,
    ): Boolean = refreshList(driver, transacter, validity, "$prefix${subsystem.id}_${request.language}", table, hash, download) { rows ->
        driver.execute(null, delete, 2) {
            // The binding order matches the delete's placeholders: language first, then
            // subsystemId as a long.
            bindString(0, request.language)
            bindLong(1, subsystem.id.toLong())
        }
        rows.forEach(insert)
    }
}

/**
 * The checksum rule of the cache's lists: fetches the list's checksum ([hash]) and, when it differs
 * from the one kept in [validity] under [key], downloads the list, [replace]s its rows in one
 * transaction, tells [table]'s listeners and keeps the checksum. True when the list was downloaded.
 */
internal suspend fun <T> refreshList(
    driver: SqlDriver,
    transacter: TransacterImpl,
    validity: PreferenceStore,
    key: String,
    table: String,
    hash: suspend () -> String,
    download: suspend () -> List<T>,
    replace: (List<T>) -> Unit,
): Boolean {
    // The checksum is fetched first, so if this call throws, nothing is downloaded or changed.
    val checksum = hash()
    // Equal checksums mean the stored rows are current, so no download, transaction or
    // notification happens.
    if (checksum == validity.getString(key)) return false
    val rows = download()
    // The delete and inserts run in one transaction, so a failing insert rolls back the delete and
    // readers never see a half-replaced list.
    transacter.transaction { replace(rows) }
    // The table's listeners are told only after the transaction has returned.
    driver.notifyListeners(table)
    // The checksum is saved last, so if the download or the transaction throws, the old checksum
    // stays and the next call downloads again.
    validity.putString(key, checksum)
    return true
}
