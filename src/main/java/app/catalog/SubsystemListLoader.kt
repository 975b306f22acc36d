/*
 * Fetches the subsystem list via loadData, with no index argument and subsystemIndex fixed at 1,
 * and decodes the reply into SubsystemItem entries.
 */
package app.catalog

import app.entity.SubsystemItem
import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Список подсистем. **/
internal class SubsystemListLoader(
    private val client: Catalog,
    private val request: Request,
) {
    suspend operator fun invoke(): List<SubsystemItem> {
        val content = loadData(client.engine, DataKind.Subsystem, request, subsystemIndex = 1).call
        return content.body()
    }
}
