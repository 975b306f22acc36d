/*
 * Fetches the pictogram-list checksum as a string via loadData, passing only the client's engine,
 * the PictogramHash kind and the request.
 */
package app.catalog

import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Контрольная сумма списка пиктограмм. **/
internal class PictogramHashLoader(
    private val client: ReferenceCatalog,
    private val request: Request,
) {
    suspend operator fun invoke(): String {
        val content = loadData(client.engine, DataKind.PictogramHash, request).call
        return content.body()
    }
}
