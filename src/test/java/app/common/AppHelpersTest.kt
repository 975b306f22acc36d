/*
 * Checks how AppHelpers.runNetworkCall wraps a suspending call: a returned value comes back as
 * Either.Right, and a thrown error comes back as Either.Left holding one of the app's failure
 * objects.
 */
package app.common

import app.failure.NoInternet
import app.failure.Timeout
import app.failure.Unknown
import app.failure.Unreachable
import arrow.core.Either
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The menu download's catchingNetwork: a network call's failure becomes one of the app's failures. */
class AppHelpersTest {
    /**
     * Runs a call that only throws and unwraps the Left. The cast fails the test if the call
     * yields a Right instead.
     */
    private fun failureOf(error: Throwable): Any? =
        (runBlocking { AppHelpers.runNetworkCall<String> { throw error } } as Either.Left).value

    @Test
    fun successKeepsTheValue() {
        assertEquals(Either.Right("menu"), runBlocking { AppHelpers.runNetworkCall { "menu" } })
    }

    @Test
    fun failuresAreClassifiedByNameThenByType() {
        assertEquals(NoInternet.INSTANCE, failureOf(UnknownHostException("agata.suz.cvut.cz")))
        assertEquals(Timeout.INSTANCE, failureOf(SocketTimeoutException()))
        // ConnectException is no listed name, but a SocketException: the server can't be reached.
        assertEquals(Unreachable.INSTANCE, failureOf(ConnectException()))
        // Unknown is matched by type, not by equality with a single instance like the three
        // failures above.
        assertTrue(failureOf(IllegalStateException("boom")) is Unknown)
    }
}
