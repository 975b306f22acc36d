/*
 * Fetches the Strahov list via loadData with the client's engine and request, and body() decodes
 * the reply into a list of StrahovItem.
 */
package app.catalog

import app.entity.StrahovItem
import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Список страховых компаний. **/
internal class StrahovListLoader(
    private val client: ReferenceCatalog,
    private val request: Request,
) {
    suspend operator fun invoke(): List<StrahovItem> {
        val content = loadData(client.engine, DataKind.Strahov, request).call
        return content.body()
    }
}
