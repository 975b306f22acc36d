/*
 * Stores one Int in a Preferences DataStore. changes maps every store snapshot to the value under
 * LAST_SEEN, and saveLastSeen overwrites that value, so changes then emits the new one.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.flow.dispatch.DispatchFlow
import kotlinx.coroutines.flow.map

/**
 * The what's-new setting: the newest changelog version that the user has closed (0 before any).
 * The key name is not in the tree; this is a plain name.
 */
class NewsSettings(private val store: DataStore<Preferences>) {
    /** Emits the last seen version on start and after every change. */
    @JvmField
    val changes = DispatchFlow(0, store.data.map { it[LAST_SEEN] ?: 0 }, this)

    suspend fun saveLastSeen(version: Int) {
        // Overwrites without comparing, so saving an older version moves the stored value back.
        store.edit { it[LAST_SEEN] = version }
    }

    companion object {
        val LAST_SEEN = intPreferencesKey("whats_new_last_seen")
    }
}
