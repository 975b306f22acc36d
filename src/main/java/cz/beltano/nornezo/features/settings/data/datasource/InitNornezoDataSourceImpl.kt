/*
 * Gives callers the shorter name NornezoStoreType for the store-type enum nested in this class's
 * companion; the class itself can't be constructed.
 */
package cz.beltano.nornezo.features.settings.data.datasource

/**
 * Data source of the canteen chosen at start. The tree keeps only its companion's store-type
 * enum (InitNornezoDataSourceImpl$Companion$NornezoStoreType.java), named here as the callers
 * name it.
 */
class InitNornezoDataSourceImpl private constructor() {
    companion object {
        internal typealias NornezoStoreType = `InitNornezoDataSourceImpl$Companion$NornezoStoreType`
    }
}
