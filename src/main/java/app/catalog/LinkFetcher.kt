/*
 * Fetches the Link endpoint for one account on a network and coin and decodes the response body
 * into a list of Link.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.model.Link
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchLinks(dataSource: DataSource, networkAndCoin: NetworkAndCoin, account: Int): List<Link> = dataSource.client
    .fetchEndpoint(
        Endpoint.Link,
        networkAndCoin,
        account,
    )
    .body<List<Link>>()
