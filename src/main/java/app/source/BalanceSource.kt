/*
 * Turns the cached wallet balance in the preferences store into flows. observe maps the stored
 * float to a Balance, and observeLowBalance combines it with the threshold setting. Both drop
 * repeated values, so collectors see only changes.
 */
package app.source

import androidx.datastore.preferences.core.floatPreferencesKey
import app.balance.Balance
import app.canvas.Holder
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The cached wallet balance (simple_properties "balance") and the low-balance warning it gives. */
class BalanceSource(private val properties: Holder, private val settings: GeneralSettingsDataSourceImpl) {

    /** The cached balance; null while none is cached (never fetched, or signed out). */
    fun observe(unit: Unit): Flow<Balance?> =
        properties.store.data.map { prefs -> prefs[BALANCE]?.let(::Balance) }.distinctUntilChanged()

    /** True while a cached balance is below the balance_warning_threshold setting; false with either unset. */
    fun observeLowBalance(): Flow<Boolean> =
        combine(observe(Unit), settings.balanceWarningThreshold) { balance, threshold ->
            balance != null && threshold != null && balance.amount < threshold
        }.distinctUntilChanged()

    private companion object {
        val BALANCE = floatPreferencesKey("balance")
    }
}
