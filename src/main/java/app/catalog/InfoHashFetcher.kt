/*
 * Fetches the info hash for one account on a network and coin and returns the response body as a
 * String.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchInfoHash(dataSource: DataSource, networkAndCoin: NetworkAndCoin, account: Int): String = dataSource.client
    .fetchEndpoint(
        Endpoint.InfoHash,
        networkAndCoin,
        account,
    )
    .body<String>()
