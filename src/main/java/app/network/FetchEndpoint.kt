/*
 * Fetches one list with a client the caller owns. Params writes the scheme, host, path and api
 * name into the request URL. The canteen id then goes in as account, left out when null, and the
 * language goes in as lang.
 */
package app.network

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.nornezo.source.Params
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

/** GETs [endpoint] from the menu server in the language of [networkAndCoin]; [account] is the canteen (subsystem) id, if the list is per canteen. */
suspend fun HttpClient.fetchEndpoint(endpoint: Endpoint, networkAndCoin: NetworkAndCoin, account: Int? = null): HttpResponse =
    get {
        Params.agata(endpoint.apiName).applyTo(url)
        parameter("account", account)
        parameter("lang", networkAndCoin.language)
    }
