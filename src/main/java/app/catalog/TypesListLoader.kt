/*
 * Fetches the types list via loadData with the Catalog client's engine, request and index, and
 * body() decodes the reply into TypeItem entries.
 */
package app.catalog

import app.entity.TypeItem
import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Список типов. **/
internal class TypesListLoader(
    private val client: Catalog,
    private val request: Request,
    private val index: Int,
) {
    suspend operator fun invoke(): List<TypeItem> {
        val content = loadData(client.engine, DataKind.Types, request, index).call
        return content.body()
    }
}
