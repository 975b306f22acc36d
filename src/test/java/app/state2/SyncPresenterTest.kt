/*
 * Builds SyncPresenter from a preferences store, a SyncDataSource, and a SyncConnector over a Ktor
 * OkHttp client with JSON content negotiation. It starts the presenter by launching load in its
 * scope and waits on the state flow for matching InfoState values. The selected canteen is written
 * under MainViewModel.SELECTION_KEY. The first test changes it while the presenter runs and
 * expects the info, served by a local MenuServer, to follow. The second test starts no server,
 * expects Unreachable, and then clears it with dismissError.
 */
package app.state2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.canvas.Holder
import app.catalog.DataSource
import app.failure.Unreachable
import app.selection.SelectionRepository
import app.sync.SyncConnector
import app.sync.SyncDataSource
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import menuserver.MenuServer
import model.MenzaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import presentation.main.MainViewModel
import java.io.File
import java.util.Locale

/** The info screen's presenter follows the chosen canteen and holds that canteen's info from the menu server. */
@RunWith(RobolectricTestRunner::class)
class SyncPresenterTest {
    /**
     * Parent of the DataStore's scope; tearDown cancels it.
     */
    private val job = Job()
    private val store = NornezoPreferencesStore(Holder(0, PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(RuntimeEnvironment.getApplication().filesDir, "nornezo.preferences_pb")
    }))
    /**
     * The same instance goes to both the presenter and the connector.
     */
    private val data = SyncDataSource()
    private val client = DataSource(HttpClient(OkHttp) { install(ContentNegotiation) { json() } })
    private lateinit var presenter: SyncPresenter

    private fun start() {
        // The default locale is set to English before the presenter is built, matching the English
        // texts the assertions expect.
        Locale.setDefault(Locale.ENGLISH)
        presenter = SyncPresenter(Dispatchers.IO, SelectionRepository(store), data, SyncConnector(client, data))
        // load runs in the presenter's own scope, so cancelling that scope in tearDown stops it.
        presenter.scope.launch { presenter.load(this) }
    }

    private suspend fun awaitState(test: (InfoState) -> Boolean) =
        withTimeout(10000) { presenter.state.first { test(it as InfoState) } as InfoState }

    @After
    fun tearDown() {
        // presenter is lateinit, so every test must have called start before tearDown reads it.
        presenter.scope.cancel()
        job.cancel()
    }

    @Test
    fun infoFollowsTheChosenCanteen() = runBlocking {
        val server = MenuServer.start()
        try {
            // Written before start, so the first selection the presenter reads is canteen 1.
            store.saveNornezo(MainViewModel.SELECTION_KEY, MenzaType.AgataSubsystem(1))
            start()
            val first = awaitState { it.items != null }.items!!
            assertEquals(listOf("Counter A"), first.openingsByPlace.keys.toList())
            assertEquals(listOf("+420 224 000 001"), first.contacts.map { it.phone })
            assertEquals(listOf("https://agata.suz.cvut.cz/jidelnicky/"), first.links.map { it.link })
            assertEquals(listOf("Chaloupeckého 1917/9, Praha 6"), first.addresses.map { it.address })

            store.saveNornezo(MainViewModel.SELECTION_KEY, MenzaType.AgataSubsystem(2))
            // Both conditions are needed, because just after the switch the state can still hold
            // canteen 1's items, or canteen 2 with no items yet.
            val second = awaitState { it.selectedNornezo?.nornezo == MenzaType.AgataSubsystem(2) && it.items != null }
            assertEquals(listOf("+420 224 000 002"), second.items!!.contacts.map { it.phone })
            assertEquals(listOf("Closed from 2 pm on Fridays."), second.items!!.infos.map { it.footer })
        } finally {
            // finally stops the server even when an assertion fails.
            server.stop()
        }
    }

    @Test
    fun unreachableServerShowsAFailureThatCanBeDismissed() = runBlocking {
        // No server is started in this test, so the request finds nothing to connect to.
        store.saveNornezo(MainViewModel.SELECTION_KEY, MenzaType.AgataSubsystem(1))
        start()
        assertEquals(Unreachable.INSTANCE, awaitState { it.error != null }.error)
        presenter.dismissError()
        // The error is read once, right after dismissError, with no waiting.
        assertEquals(null, (presenter.state.value as InfoState).error)
    }
}
