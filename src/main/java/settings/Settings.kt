/*
 * Merges the three preference stores into one readiness flow. combine emits only after every
 * store's data flow has emitted once, and then again on each later emission. onStart puts false
 * ahead of that.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettings
import cz.beltano.nornezo.features.settings.data.datasource.OrderSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

/** The app's settings stores (general, initial canteen, canteen order) taken together. */
class Settings(
    general: GeneralSettings,
    initial: InitialSettings,
    order: OrderSettings,
) {
    /**
     * Built once, so isReady always combines exactly these three stores in this order. The
     * unchecked cast types them as preference stores for their data flows.
     */
    @Suppress("UNCHECKED_CAST")
    private val stores = listOf(general.settings, initial.settings, order.settings) as List<DataStore<Preferences>>

    /** false until every store has read its file once, then true. */
    val isReady: Flow<Boolean> =
        combine(stores.map { it.data }) { true }.onStart { emit(false) }
}
