/*
 * Feeds a coroutine producer from ConnectivityManager callbacks: every capability change is
 * offered as is, and losing the network offers null.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/**
 * Passes the network's capabilities on to the collector as they change, and null once it is lost.
 */
class NetworkStateCallback(private val scope: ProducerScope<NetworkCapabilities?>) : ConnectivityManager.NetworkCallback() {
  override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
    // trySend never suspends, so the callback thread is never held up. A value the channel cannot
    // take at that moment is dropped.
    scope.trySend(networkCapabilities)
  }

  override fun onLost(network: Network) {
    scope.trySend(null)
  }
}
