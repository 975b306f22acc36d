/*
 * Fetches the dish-list checksum string through loadDishData, using the client's engine, the
 * request and the index.
 */
package app.catalog

import app.model.DataKind
import app.model.Request
import app.net.loadDishData
import io.ktor.client.call.body

/** Контрольная сумма списка блюд. **/
internal class DishHashLoader(
    private val client: ReferenceCatalog,
    private val request: Request,
    private val index: Int,
) {
    suspend operator fun invoke(): String {
        // subsystemIndex is fixed at 1, whatever the constructor receives.
        val content = loadDishData(client.engine, DataKind.DishHash, request, index, subsystemIndex = 1).call
        return content.body()
    }
}
