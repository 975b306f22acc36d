/*
 * Reads and writes the rate dialog's launch counter and named boolean flags in one preferences
 * DataStore. Every read is a flow mapped from store.data, and every write is a store.edit
 * transaction.
 */
package E6

import Y1.FlowProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The rate dialog's stored values: how many times the app has started since the dialog was last
 * put off ([f]), and flags by name ("disabled" once the user said never or rated both pages).
 * The key names are not in the tree; these are plain names.
 */
class RatingPreferences(private val store: DataStore<Preferences>) {
    /**
     * getFlow maps each snapshot to the counter, giving 0 while the key is unset.
     */
    @JvmField
    val f = FlowProvider { store.data.map { it[LAUNCHES] ?: 0 } }

    fun t(name: String): Flow<Boolean> = store.data.map { it[booleanPreferencesKey(name)] ?: false }

    suspend fun countLaunch() {
        // The read and the write happen in the same edit, so concurrent calls don't lose
        // increments; starting from unset, two calls leave 2.
        store.edit { it[LAUNCHES] = (it[LAUNCHES] ?: 0) + 1 }
    }

    suspend fun resetLaunches() {
        store.edit { it[LAUNCHES] = 0 }
    }

    suspend fun setFlag(name: String) {
        store.edit { it[booleanPreferencesKey(name)] = true }
    }

    companion object {
        val LAUNCHES = intPreferencesKey("rate_launches")
    }
}
