/*
 * Saves a chosen price type as a deferred suspend step. PriceTypeHolder pairs the settings store
 * with the coroutine context to run on. PriceTypeSaver is a block over a scope that writes one
 * fixed type to that holder's store.
 */
package app.settings.save

import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlinx.coroutines.CoroutineScope
import options.PriceType
import kotlin.coroutines.CoroutineContext

/** The settings store that app.download.DownloadWorker saves the chosen price type to, on [context]. */
class PriceTypeHolder(
    val store: GeneralSettingsDataSourceImpl,
    val context: CoroutineContext,
)

/** Block that saves [type] through [holder] (savePriceType, which drops BusyOption). */
class PriceTypeSaver(
    private val type: PriceType,
    private val holder: PriceTypeHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PriceSettingsHolder(holder.store).savePriceType(type)
    }
}
