package app.catalog

import app.api.Endpoint
import app.api.NetworkAndCoin
import app.model.Address
import app.network.fetchEndpoint
import io.ktor.client.call.body

/**
 * Decodes the Address endpoint body as a list of every canteen's address, the list whose checksum
 * fetchAddressHash reads.
 */
internal suspend fun fetchAddress(dataSource: DataSource, networkAndCoin: NetworkAndCoin): List<Address> = dataSource.client
    .fetchEndpoint(
        Endpoint.Address,
        networkAndCoin,
    )
    .body<List<Address>>()
