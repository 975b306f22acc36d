/*
 * Fetches the types checksum as a string via loadData, passing the Catalog client's engine, the
 * request and the index unchanged.
 */
package app.catalog

import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Контрольная сумма списка типов. **/
internal class TypesHashLoader(
    private val client: Catalog,
    private val request: Request,
    private val index: Int,
) {
    suspend operator fun invoke(): String {
        val content = loadData(client.engine, DataKind.TypesHash, request, index).call
        return content.body()
    }
}
