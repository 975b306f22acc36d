package app.pricestore

import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlin.coroutines.CoroutineContext

/**
 * Where app.download.DownloadWorker reads the stored price type from: the general settings
 * store, read on [context].
 */
class PriceTypeSource(
    val store: GeneralSettingsDataSourceImpl,
    val context: CoroutineContext,
)
