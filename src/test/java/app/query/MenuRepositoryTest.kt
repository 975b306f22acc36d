/*
 * Runs MenuRepository for canteen subsystem 2 against a local MenuServer over OkHttp, storing into
 * an SQLDelight cache database named agata_api.db, and reads the stored dishes back with raw SQL.
 * refreshDishes gives true when it downloaded the list and false when the checksum was unchanged.
 * The server records the paths it was asked for, so a test can tell which requests were made.
 * Every test gets new fields and a fresh server, and the driver is closed afterwards.
 */
package app.query

import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.model.Request
import app.preferences.SharedPreferencesStore
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.runBlocking
import menuserver.MenuServer
import model.MenzaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A canteen's dish list downloaded from the menu server's stand-in into agata_api.db. */
@RunWith(RobolectricTestRunner::class)
class MenuRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The migration object builds the cache schema for the database file.
     */
    private val driver = AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, context, "agata_api.db")
    /**
     * Holds the stored checksum between refreshes, which decides whether the list is fetched
     * again.
     */
    private val validity = SharedPreferencesStore(context.getSharedPreferences("validity", 0))
    /**
     * A var, because the second test restarts the server over another data file.
     */
    private var server = MenuServer.start()

    @After
    fun stop() {
        server.stop()
        driver.close()
    }

    /**
     * A new repository per call, so nothing kept in one object carries a result into the next
     * refresh.
     */
    private fun repository() = MenuRepository(MenzaType.AgataSubsystem(2), driver, OkHttp.create(), validity)

    /** The first commit's read of a canteen's dishes (app/database/SubsystemQuery.java, "Dish.sq:getForSubsystem"). */
    private fun dishes(language: String): List<String> =
        driver.executeQuery(1171397346, "SELECT DishEntity.id, DishEntity.subsystemId, DishEntity.typeId, DishEntity.servingPlaces, DishEntity.amount, DishEntity.name, DishEntity.sideDishA, DishEntity.sideDishB, DishEntity.priceNormal, DishEntity.priceDiscount, DishEntity.allergens, DishEntity.photoLink, DishEntity.pictogram, DishEntity.isActive, DishEntity.language FROM DishEntity\n    WHERE subsystemId = ? AND language = ? AND isActive = 1", { cursor ->
            QueryResult.Value(buildList { while (cursor.next().value) add("${cursor.getLong(0)} ${cursor.getString(5)} ${cursor.getString(3)} ${cursor.getString(10)}") })
        }, 2) {
            // Binds subsystem 2 and the language, with 2 as the parameter count. Each row becomes
            // id, name (column 5), servingPlaces (column 3) and allergens (column 10), for example
            // "2001 Fried cheese 200 1;3;7".
            bindLong(0, 2)
            bindString(1, language)
        }.value

    @Test
    fun downloadedDishesAreReadBackForTheirCanteenAndLanguage() = runBlocking {
        // Only English was requested, so the Czech read below stays empty.
        assertTrue(repository().refreshDishes(Request("en")))
        assertEquals(listOf("2001 Fried cheese 200 1;3;7"), dishes("en"))
        assertEquals(emptyList<String>(), dishes("cs"))
    }

    @Test
    fun onlyAChangedChecksumDownloadsTheListAgain() = runBlocking {
        repository().refreshDishes(Request("cs"))
        // Drops the first refresh's requests, so only the second refresh's requests are compared.
        server.asked.clear()
        // With the same checksum, only dishHash is asked and false is returned.
        assertFalse(repository().refreshDishes(Request("cs")))
        assertEquals(listOf("dishHash"), server.asked)

        // The server's dish list changes: the fried cheese gets another id.
        server.stop()
        // createTempFile reserves a unique name; deleting it and making a directory there gives an
        // empty folder.
        val changed = File.createTempFile("menu", "").apply { delete(); mkdirs() }
        // The server's .p12 file is copied beside the changed menu.json that the server is started
        // with.
        File("stubs/menuserver/server.p12").copyTo(File(changed, "server.p12"))
        // Changing id 2001 to 2003 changes the list the server serves.
        File(changed, "menu.json").writeText(File("stubs/menuserver/menu.json").readText().replace("\"id\": 2001,", "\"id\": 2003,"))
        server = MenuServer.start(dataFile = File(changed, "menu.json"))
        assertTrue(repository().refreshDishes(Request("cs")))
        // A changed checksum leads to dishHash, then the full dish request, whose new id is then
        // read back.
        assertEquals(listOf("dishHash", "dish"), server.asked)
        assertEquals(listOf("2003 Smažený sýr 200 1;3;7"), dishes("cs"))
    }
}
