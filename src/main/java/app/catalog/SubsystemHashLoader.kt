/*
 * Fetches the subsystem checksum as a string via loadData, with no index argument and
 * subsystemIndex fixed at 1.
 */
package app.catalog

import app.model.DataKind
import app.model.Request
import app.net.loadData
import io.ktor.client.call.body

/** Контрольная сумма списка подсистем. **/
internal class SubsystemHashLoader(
    private val client: Catalog,
    private val request: Request,
) {
    suspend operator fun invoke(): String {
        val content = loadData(client.engine, DataKind.SubsystemHash, request, subsystemIndex = 1).call
        return content.body()
    }
}
