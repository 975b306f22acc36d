/*
 * Fetches the contacts endpoint for a network and coin and has Ktor decode the response body into
 * a list of Contact.
 */
package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.model.Contact
import app.network.fetchEndpoint
import io.ktor.client.call.body

internal suspend fun fetchContacts(dataSource: DataSource, networkAndCoin: NetworkAndCoin): List<Contact> = dataSource.client
    .fetchEndpoint(
        Endpoint.Contacts,
        networkAndCoin,
    )
    .body<List<Contact>>()
