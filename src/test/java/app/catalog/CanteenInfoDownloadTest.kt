package app.catalog

import app.api.NetworkAndCoin
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import menuserver.MenuServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test

/** The info screen's lists from the menu server's stand-in: each canteen gets its own opening times and contacts. */
class CanteenInfoDownloadTest {

    @Test
    fun eachCanteenHasItsOwnOpeningTimesAndContacts() = runBlocking {
        val first = fetchOpening(source, NetworkAndCoin("en"), 1)
        val second = fetchOpening(source, NetworkAndCoin("en"), 2)
        assertEquals(listOf("Counter A"), first.map { it.servingPlaceName })
        assertEquals(listOf(39600L to 52200L), first.map { it.timeFrom to it.timeTo })
        assertEquals(listOf("Counter"), second.map { it.servingPlaceName })
        assertNull(second.single().description)

        val contacts = fetchContacts(source, NetworkAndCoin("en")).associateBy { it.subsystemId }
        assertEquals("+420 224 000 001", contacts.getValue(1).phone)
        assertEquals("Manager", contacts.getValue(1).role)
        assertEquals("+420 224 000 002", contacts.getValue(2).phone)
        assertNull(contacts.getValue(2).email)
    }

    companion object {
        private lateinit var server: MenuServer.Running
        private val source = DataSource(HttpClient(OkHttp) { install(ContentNegotiation) { json() } })

        @BeforeClass @JvmStatic
        fun startServer() {
            server = MenuServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
