/*
 * Fetches the pictogram list via loadData with the client's engine and request, and body() decodes
 * the reply into a list of PictogramItem.
 */
package app.catalog

import app.entity.PictogramItem
import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Список пиктограмм. **/
internal class PictogramListLoader(
    private val client: ReferenceCatalog,
    private val request: Request,
) {
    suspend operator fun invoke(): List<PictogramItem> {
        val content = loadData(client.engine, DataKind.Pictogram, request).call
        return content.body()
    }
}
