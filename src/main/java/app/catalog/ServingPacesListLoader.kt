/*
 * Fetches the serving-pace list via loadData with the Catalog client's engine, request and index,
 * and body() decodes the reply into ServingPaceItem entries.
 */
package app.catalog

import app.entity.ServingPaceItem
import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Список темпов подачи. **/
internal class ServingPacesListLoader(
    private val client: Catalog,
    private val request: Request,
    private val index: Int,
) {
    suspend operator fun invoke(): List<ServingPaceItem> {
        val content = loadData(client.engine, DataKind.ServingPaces, request, index).call
        return content.body()
    }
}
