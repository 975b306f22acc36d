/*
 * Writes a balance into the holder's preference store, or clears it when the balance is null.
 */
package app.properties

import app.canvas.Holder
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey

data class SimplePropertiesImpl(val properties: Holder) {
    /** @suppress */
    internal companion object {
        internal suspend fun Holder.updateBalance(current: Float?) {
            if (current != null) {
                store.edit { it[floatPreferencesKey("balance")] = current }
            } else {
                // Removes every preference in the store, not just the balance key.
                store.edit { it.clear() }
            }
        }
    }
}
