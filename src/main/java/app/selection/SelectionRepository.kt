/*
 * Reads the chosen canteen as a flow from the canteen preferences store, under the main screen's
 * selection key.
 */
package app.selection

import app.nornezo.Nornezo
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import kotlinx.coroutines.flow.Flow
import presentation.main.MainViewModel

/** The canteen chosen in the app, as the main screen saves it (key prefix MainViewModel.SELECTION_KEY). */
class SelectionRepository(private val store: NornezoPreferencesStore) {
    fun observeSelectedNornezo(): Flow<Nornezo?> = store.observeNornezo(MainViewModel.SELECTION_KEY)
}
