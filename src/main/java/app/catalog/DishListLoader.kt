/*
 * Fetches the dish list through loadDishData with the client's engine, request, index and a fixed
 * subsystemIndex of 1, and decodes the body into DishItem entries.
 */
package app.catalog

import app.entity.DishItem
import app.model.DataKind
import app.model.Request
import app.net.loadDishData
import io.ktor.client.call.body

/** Список блюд. **/
internal class DishListLoader(
    private val client: ReferenceCatalog,
    private val request: Request,
    private val index: Int,
) {
    suspend operator fun invoke(): List<DishItem> {
        val content = loadDishData(client.engine, DataKind.Dish, request, index, subsystemIndex = 1).call
        return content.body()
    }
}
