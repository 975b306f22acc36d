/*
 * Fetches the contacts hash endpoint for a network and coin and returns the response body as a
 * String.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchContactsHash(dataSource: DataSource, networkAndCoin: NetworkAndCoin): String = dataSource.client
    .fetchEndpoint(
        Endpoint.ContactsHash,
        networkAndCoin,
    )
    .body<String>()
