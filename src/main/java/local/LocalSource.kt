/*
 * Reads and clears per-key due flags in a Preferences DataStore; only whether a key is present
 * counts, never its stored boolean.
 */
package local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The sync state kept on the device. An entry under a key marks that key's data as due for a sync;
 * a key without an entry is up to date. A finished sync deletes the entry.
 */
class LocalSource(private val store: DataStore<Preferences>) {

    /**
     * distinctUntilChanged drops repeats, so edits to other keys don't re-emit the same answer for
     * this key.
     */
    fun isUpToDate(key: String): Flow<Boolean> =
        store.data.map { booleanPreferencesKey(key) !in it }.distinctUntilChanged()

    suspend fun delete(key: String) {
        // Removing a key that is absent leaves the store as it was.
        store.edit { it.remove(booleanPreferencesKey(key)) }
    }
}
