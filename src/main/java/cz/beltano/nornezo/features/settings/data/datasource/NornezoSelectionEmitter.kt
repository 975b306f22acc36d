/*
 * Adapts a flow of stored integer ids into option values: kind picks the option type, and each
 * emitted id is mapped and forwarded to the downstream collector.
 */
package cz.beltano.nornezo.features.settings.data.datasource

import kotlinx.coroutines.flow.FlowCollector
import model.MenzaOrder
import options.AppTheme
import options.DarkMode
import options.DishListMode
import options.ImageSize
import options.InitialSelection
import options.PriceType

class NornezoSelectionEmitter(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        // kind selects the option type the stored id is mapped to
        val clazz = when (kind) {
            // Kinds 0, 1, 3 and 5 emit null when no entry has the id, including a null id.
            0 -> PriceType.entries.find { it.id == value }
            1 -> AppTheme.entries.find { it.id == value }
            2 -> DarkMode.entries.find { it.id == value } ?: DarkMode.System
            3 -> MenzaOrder.entries.find { it.id == value }
            // Any id other than 0 or 1, including null, maps to Large. For example, kind 4 with id
            // 7 emits ImageSize.Large.
            4 -> when (value) {
                0 -> ImageSize.Small
                1 -> ImageSize.Medium
                else -> ImageSize.Large
            }
            5 -> DishListMode.entries.find { it.id == value }
            else -> when (value) {
                1 -> InitialSelection.Closest
                2 -> InitialSelection.Fixed
                else -> InitialSelection.Remember
            }
        }

        collector.emit(clazz)
    }
}
