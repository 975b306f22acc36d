/*
 * Checks NetworkCallbackRegistrar, invoked inside a callbackFlow with the flow's producer scope.
 * It first sends the network's current capabilities, sends null on loss and new capabilities on
 * change, and unregisters its callback once collection is cancelled. Robolectric's
 * ConnectivityManager shadow provides the active network and lets the test fire the callbacks by
 * hand.
 */
package app.network2

import android.net.ConnectivityManager
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app's view of the network follows the connectivity callbacks: current state first, null when lost, unregistered when the collector stops. */
@RunWith(RobolectricTestRunner::class)
class NetworkCallbackRegistrarTest {
  @Test
  fun followsConnectivityCallbacks() = runBlocking {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val network = manager.activeNetwork!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    // The shadow reports these capabilities for the active network, so the first value can be
    // checked by identity.
    shadowOf(manager).setNetworkCapabilities(network, capabilities)

    // An unlimited buffer means the collector's sends never wait for the test's receives.
    val states = Channel<Any?>(Channel.UNLIMITED)
    val job = launch { callbackFlow { NetworkCallbackRegistrar(manager, network)(this) }.collect { states.send(it) } }
    assertSame(capabilities, states.receive())
    // The first value can arrive before the callback is registered. Yielding lets the flow's
    // coroutine run until registration, so the callbacks fired below reach it.
    while (shadowOf(manager).networkCallbacks.isEmpty()) yield()

    shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
    assertNull(states.receive())
    shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    assertSame(capabilities, states.receive())

    // Cancelling the collector ends the callbackFlow, and the empty list afterwards shows the
    // callback was unregistered.
    job.cancelAndJoin()
    assertTrue(shadowOf(manager).networkCallbacks.isEmpty())
  }
}
