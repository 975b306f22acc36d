/*
 * Fetches the News endpoint for one account on a network and coin; the body is decoded as the
 * nullable News? type, so callers must handle null.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.model.News
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchNews(dataSource: DataSource, networkAndCoin: NetworkAndCoin, account: Int): News? = dataSource.client
    .fetchEndpoint(
        Endpoint.News,
        networkAndCoin,
        account,
    )
    .body<News?>()
