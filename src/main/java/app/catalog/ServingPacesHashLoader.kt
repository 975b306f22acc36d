/*
 * Fetches the serving-pace checksum as a string via loadData, passing the Catalog client's engine,
 * the request and the index unchanged.
 */
package app.catalog

import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Контрольная сумма списка темпов подачи. **/
internal class ServingPacesHashLoader(
    private val client: Catalog,
    private val request: Request,
    private val index: Int,
) {
    suspend operator fun invoke(): String {
        val content = loadData(client.engine, DataKind.ServingPacesHash, request, index).call
        return content.body()
    }
}
