/*
 * Reads and writes Int preferences by string key in store. Because store.data emits after any
 * edit, observeForKey filters with distinctUntilChanged so that writes to other keys don't repeat
 * its value.
 */
package app.canvas

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A preferences DataStore with helpers for Int entries. [kind] is the tag its creator passes
 * (app/di2/ModuleLambda.java builds it with 15).
 */
class Holder(val kind: Int, val store: DataStore<Preferences>) {

    /** Emits the Int stored under [key], or null while nothing is stored there. */
    fun observeForKey(key: String): Flow<Int?> =
        store.data.map { it[intPreferencesKey(key)] }.distinctUntilChanged()

    /**
     * The typed key is rebuilt from the name on each call, and the write runs as one edit
     * transaction.
     */
    suspend fun saveForKey(key: String, value: Int) {
        store.edit { it[intPreferencesKey(key)] = value }
    }
}
