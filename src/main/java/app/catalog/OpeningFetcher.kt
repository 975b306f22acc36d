/*
 * Fetches the Opening endpoint for one account on a network and coin and decodes the response body
 * into a list of Opening.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.model.Opening
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchOpening(dataSource: DataSource, networkAndCoin: NetworkAndCoin, account: Int): List<Opening> = dataSource.client
    .fetchEndpoint(
        Endpoint.Opening,
        networkAndCoin,
        account,
    )
    .body<List<Opening>>()
