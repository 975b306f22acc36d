/*
 * Checks DetailsViewModel against a cache filled the way the app fills it. MenuRepository
 * downloads canteen 2's dishes in English from a local MenuServer into agata_api.db, and the view
 * model then reads through the same driver. Dishes are looked up by id and language, so a Czech
 * lookup of an English-only dish finds nothing.
 */
package app.details

import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.model.Dish
import app.model.Request
import app.preferences.SharedPreferencesStore
import app.query.MenuRepository
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import menuserver.MenuServer
import model.MenzaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dish detail's state for a dish that MenuRepository downloaded into agata_api.db. */
@RunWith(RobolectricTestRunner::class)
class DetailsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The driver and server are per-test fields and are both closed in stop() after each test.
     */
    private val driver = AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, context, "agata_api.db")
    private val server = MenuServer.start()

    @After
    fun stop() {
        server.stop()
        driver.close()
    }

    @Test
    fun detailShowsTheCachedDishOfItsLanguage() = runBlocking {
        val validity = SharedPreferencesStore(context.getSharedPreferences("validity", 0))
        MenuRepository(MenzaType.AgataSubsystem(2), driver, OkHttp.create(), validity).refreshDishes(Request("en"))
        // Unconfined lets the view model's coroutines run without a main looper, and join waits
        // for each load before the state is read.
        val viewModel = DetailsViewModel(driver, Dispatchers.Unconfined)

        viewModel.load(2001, "cs").join()
        // The dish was cached only in English, so asking for id 2001 in Czech leaves dish null.
        assertNull(viewModel.state.value.dish)

        viewModel.load(2001, "en").join()
        // Reloading the same id in English replaces the null with the full cached dish.
        assertEquals(Dish("2001", "Fried cheese", "fries", "tartar sauce", 110.0, 79.0, listOf("1", "3", "7")), viewModel.state.value.dish)
    }
}
