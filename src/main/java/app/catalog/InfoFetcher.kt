/*
 * Fetches the Info endpoint for one account on a network and coin, decoding the response body as a
 * list of Info.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.model.Info
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchInfo(dataSource: DataSource, networkAndCoin: NetworkAndCoin, account: Int): List<Info> = dataSource.client
    .fetchEndpoint(
        Endpoint.Info,
        networkAndCoin,
        account,
    )
    .body<List<Info>>()
