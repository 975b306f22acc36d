/*
 * Fetches the Strahov checksum as a string via loadData, passing only the client's engine, the
 * StrahovHash kind and the request.
 */
package app.catalog

import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Контрольная сумма списка страховых компаний. **/
internal class StrahovHashLoader(
    private val client: ReferenceCatalog,
    private val request: Request,
) {
    suspend operator fun invoke(): String {
        val content = loadData(client.engine, DataKind.StrahovHash, request).call
        return content.body()
    }
}
