/*
 * Turns the settings store's stored price type into a flow that never emits null, for the download
 * worker.
 */
package app.pricestore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import options.BusyOption
import options.PriceType

/**
 * Block that DownloadWorker runs on the source's context: the stored price type, with
 * [BusyOption] standing for "none chosen yet" (BusyOption itself is never stored).
 */
class PriceTypeLoader(private val source: PriceTypeSource) : suspend (CoroutineScope) -> Flow<PriceType> {
    /**
     * Each null the store emits becomes BusyOption, and stored values pass through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<PriceType> =
        source.store.priceType.map { it ?: BusyOption }
}
