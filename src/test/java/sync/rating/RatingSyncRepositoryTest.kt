/*
 * Runs RatingSyncRepository against a local rating server over an OkHttp client. The sync flags
 * sit in a DataStore inside a JUnit temporary folder. setUp starts the server and points
 * CallOwner.BASE_URL_PROPERTY at its url; tearDown closes the client, stops the server and clears
 * the property so later tests don't see it. Repositories built in one test share the store, so a
 * new one sees what an earlier one wrote there.
 */
package sync.rating

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.failure.NoInternet
import app.rating.RatingCategory.PORTION
import app.rating.RatingCategory.PRICE
import app.rating.RatingCategory.TASTE
import app.rating.RatingSummary
import coroutines.continuations.CallOwner
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.LocalSource
import model.MenzaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import outcome.Outcome
import ratingserver.RatingServer
import remote.RemoteSource
import request.RatingRequest
import sync.SyncResult

/** Rating sync against the rating server stand-in, with the sync key kept in a DataStore. */
class RatingSyncRepositoryTest {
    @get:Rule val folder = TemporaryFolder()

    private val server = RatingServer()
    private val client = HttpClient(OkHttp)
    private val nornezo = MenzaType.AgataSubsystem(7)
    private val params = SyncParams(nornezo)
    /**
     * Pairs with canteen 7 above; the tests expect LocalSource to keep the sync flag for these
     * params under this key.
     */
    private val key = "7_rating"
    private lateinit var store: DataStore<Preferences>

    @Before
    fun setUp() {
        server.start()
        System.setProperty(CallOwner.BASE_URL_PROPERTY, server.url)
        // newFile then delete gives a path inside the temporary folder with no file at it, so
        // DataStore starts empty and creates the file on its first write.
        store = PreferenceDataStoreFactory.create { folder.newFile("sync.preferences_pb").also { it.delete() } }
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
        System.clearProperty(CallOwner.BASE_URL_PROPERTY)
    }

    private fun repository() = RatingSyncRepository(RemoteSource(CallOwner(client)), LocalSource(store))

    private fun dish(id: String) = RatingRequest.Dish(nornezo, id, "Dish $id", "Main")

    private suspend fun markDue() = store.edit { it[booleanPreferencesKey(key)] = true }

    /**
     * Dish 1 gets TASTE 5 and 3 and PORTION 3 and 5. That gives count 2, TASTE (5+3)/2 = 4 and
     * PORTION (3+5)/2 = 4. PRICE, never rated, averages 0. The overall 4 is the same over all four
     * values or over the two ratings' means. Dish 2 has one rating of 2s, so count 1 and average
     * 2.
     */
    @Test
    fun submittedRatingsShowInTheSummary() = runBlocking {
        val repository = repository()
        assertEquals(Outcome.Success(Unit), repository.submitRating(RatingRequest(dish("1"), mapOf(TASTE to 5, PORTION to 3))))
        repository.submitRating(RatingRequest(dish("2"), mapOf(TASTE to 2, PORTION to 2, PRICE to 2)))
        repository.submitRating(RatingRequest(dish("1"), mapOf(TASTE to 3, PORTION to 5)))

        val ratings = repository.observe(params).first()!!
        val first = ratings["1"] as RatingSummary
        assertEquals(2u, first.count)
        assertEquals(4f, first.average)
        assertEquals(4f, first.categories.average(TASTE))
        assertEquals(4f, first.categories.average(PORTION))
        assertEquals(0f, first.categories.average(PRICE))
        assertEquals(1u, (ratings["2"] as RatingSummary).count)
        assertEquals(2f, (ratings["2"] as RatingSummary).average)
    }

    /**
     * A fresh repository over the same store: without force the fetch reports UpToDate and no
     * summary is loaded, while forcing it loads dish 1's single rating.
     */
    @Test
    fun upToDateKeySkipsTheServerUnlessForced() = runBlocking {
        repository().submitRating(RatingRequest(dish("1"), mapOf(TASTE to 4)))
        val repository = repository()

        assertEquals(Outcome.Success(SyncResult.UpToDate), repository.fetch(params, false))
        assertNull(repository.observe(params).first())

        assertEquals(Outcome.Success(SyncResult.Updated), repository.fetch(params, true))
        assertEquals(1u, (repository.observe(params).first()!!["1"] as RatingSummary).count)
    }

    /**
     * After markDue a fetch succeeds and the flag reads up to date. Marked again with the server
     * stopped, the refused connection comes back as NoInternet, earlier summaries stay and the
     * flag reads not up to date.
     */
    @Test
    fun failedFetchKeepsCacheAndKey() = runBlocking {
        val repository = repository()
        repository.submitRating(RatingRequest(dish("1"), mapOf(TASTE to 4)))
        val local = LocalSource(store)
        markDue()
        assertEquals(Outcome.Success(SyncResult.Updated), repository.fetch(params, false))
        assertTrue(local.isUpToDate(key).first())
        val cached = repository.observe(params).first()

        markDue()
        server.stop()
        assertEquals(Outcome.Failure(NoInternet.INSTANCE), repository.fetch(params, false))
        assertEquals(cached, repository.observe(params).first())
        assertFalse(local.isUpToDate(key).first())
    }
}
