/*
 * Exercises the app's menu and info downloads against a local menu server started once for the
 * class. Dish lists go through DishListLoader over ReferenceCatalog with its own OkHttp engine.
 * Checksums, news, opening times and contacts go through one shared DataSource, whose client
 * decodes JSON through ContentNegotiation.
 */
package app.catalog

import app.api.NetworkAndCoin
import app.model.Request
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import menuserver.MenuServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** Menu and info lists downloaded from the menu server's stand-in (stubs/menuserver) at the app's own URL. */
class MenuDownloadTest {

    @Test
    fun dishesOfOneCanteenComeInTheAskedLanguage() = runBlocking {
        // The loader is invoked directly as a function, with its Request carrying the language en.
        val dishes = DishListLoader(ReferenceCatalog(OkHttp.create()), Request("en"), 2)()
        assertEquals(listOf(2001L, 2002L), dishes.map { it.id })
        val cheese = dishes[0]
        assertEquals("Fried cheese", cheese.name)
        assertEquals("tartar sauce", cheese.sideDishB)
        assertEquals(listOf(200L), cheese.servingPlaces)
        // Delta 0.0 demands an exact match.
        assertEquals(79.0, cheese.priceDiscount!!, 0.0)
        // A dish without a normal price keeps null there.
        assertNull(dishes[1].priceNormal)
    }

    @Test
    fun checksumIsTheRawTextAndFollowsTheCanteen() = runBlocking {
        val first = fetchInfoHash(source, NetworkAndCoin("cs"), 1)
        // 40 lower-case hex digits is the length of a SHA-1 digest. Asking again for the same
        // canteen gives the same value, and another canteen gives a different one.
        assertTrue(first, first.matches(Regex("[0-9a-f]{40}")))
        assertEquals(first, fetchInfoHash(source, NetworkAndCoin("cs"), 1))
        assertNotEquals(first, fetchInfoHash(source, NetworkAndCoin("cs"), 2))
    }

    @Test
    fun canteenWithoutNewsGivesNull() = runBlocking {
        assertEquals("Counter B opens on Monday.", fetchNews(source, NetworkAndCoin("en"), 1)!!.text)
        // Canteen 2 has no news, and this must come back as null rather than an error.
        assertNull(fetchNews(source, NetworkAndCoin("en"), 2))
    }

    @Test
    fun eachCanteenHasItsOwnOpeningTimesAndContacts() = runBlocking {
        val first = fetchOpening(source, NetworkAndCoin("en"), 1)
        val second = fetchOpening(source, NetworkAndCoin("en"), 2)
        assertEquals(listOf("Counter A"), first.map { it.servingPlaceName })
        // Times are compared as the plain numbers the server sends.
        assertEquals(listOf(39600L to 52200L), first.map { it.timeFrom to it.timeTo })
        assertEquals(listOf("Counter"), second.map { it.servingPlaceName })
        assertNull(second.single().description)

        // associateBy keeps the last entry per subsystemId, so each id must be unique for these
        // lookups.
        val contacts = fetchContacts(source, NetworkAndCoin("en")).associateBy { it.subsystemId }
        assertEquals("+420 224 000 001", contacts.getValue(1).phone)
        assertEquals("Manager", contacts.getValue(1).role)
        assertEquals("+420 224 000 002", contacts.getValue(2).phone)
        assertNull(contacts.getValue(2).email)
    }

    companion object {
        private lateinit var server: MenuServer.Running
        /**
         * Built once and shared by all tests of the class.
         */
        private val source = DataSource(HttpClient(OkHttp) { install(ContentNegotiation) { json() } })

        @BeforeClass @JvmStatic
        fun startServer() {
            // Started once before any test, so every test reads the same server data.
            server = MenuServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
