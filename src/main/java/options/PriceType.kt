/*
 * Price choices as a sealed class of three objects with stored ids 0 to 2.
 */
package options

/**
 * Which price a dish shows. Stored as [id] in nornezo_general_store (NornezoSelectionEmitter
 * kind 0 reads it back). BusyOption is never stored: PriceTypeSaver drops it.
 */
sealed class PriceType(val id: Int) {
    companion object {
        /**
         * A getter, so every read builds a new list; its order follows the ids 0, 1, 2.
         */
        val entries: List<PriceType> get() = listOf(NoneOption, PriceTypeDiscounted, BusyOption)
    }
}

data object NoneOption : PriceType(0)

data object PriceTypeDiscounted : PriceType(1)

data object BusyOption : PriceType(2)
