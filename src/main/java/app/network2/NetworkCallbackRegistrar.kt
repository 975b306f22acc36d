/*
 * Feeds a producer scope with capability updates. It first sends the current capabilities of one
 * network, which may be null, then registers a callback built from a default NetworkRequest.
 */
package app.network2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.NetworkStateCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackRegistrar(
  private val connectivityManager: ConnectivityManager,
  private val network: Network
) {
  suspend operator fun invoke(scope: ProducerScope<NetworkCapabilities?>) {
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    scope.send(capabilities)

    val request = NetworkRequest.Builder().build()
    val callback = NetworkStateCallback(scope)
    connectivityManager.registerNetworkCallback(request, callback)

    // Suspends until the scope closes, keeping the callback registered until then.
    scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
  }
}
