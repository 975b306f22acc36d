package cz.beltano.nornezo.features.settings.data.datasource

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import model.MenzaType
import app.canvas.Holder

class NornezoPreferencesStore(
    private val dataStore: Holder,
) : NornezoStore {

    /**
     * An unknown stored name emits null. AgataSubsystem also emits null until an id is stored.
     */
    fun observeNornezo(key: String) = combine(
        dataStore.store.data.map { (it[stringPreferencesKey(key + "nornezo_name")]) }.distinctUntilChanged(),
        dataStore.observeForKey(key + "nornezo_id"),
    ) { name, id ->
        when (name) {
            InitNornezoDataSourceImpl.Companion.NornezoStoreType.AgataStrahov.name -> MenzaType.AgataStrahov

            InitNornezoDataSourceImpl.Companion.NornezoStoreType.AgataSubsystem.name ->
                id?.let { MenzaType.AgataSubsystem(it) }

            InitNornezoDataSourceImpl.Companion.NornezoStoreType.BuffetFel.name -> MenzaType.BuffetFel

            InitNornezoDataSourceImpl.Companion.NornezoStoreType.BuffetFs.name -> MenzaType.BuffetFs

            InitNornezoDataSourceImpl.Companion.NornezoStoreType.TestingKocourkov.name -> MenzaType.TestingKocourkov
            else -> null
        }
    }

    suspend fun saveNornezo(
        key: String,
        nornezo: MenzaType,
    ) {
        // The key prefix keeps separate selections in separate entries.
        val nameKey = key + "nornezo_name"
        val type = when (nornezo) {
            MenzaType.AgataStrahov -> InitNornezoDataSourceImpl.Companion.NornezoStoreType.AgataStrahov

            is MenzaType.AgataSubsystem -> InitNornezoDataSourceImpl.Companion.NornezoStoreType.AgataSubsystem

            MenzaType.BuffetFel -> InitNornezoDataSourceImpl.Companion.NornezoStoreType.BuffetFel

            MenzaType.BuffetFs -> InitNornezoDataSourceImpl.Companion.NornezoStoreType.BuffetFs

            MenzaType.TestingKocourkov -> InitNornezoDataSourceImpl.Companion.NornezoStoreType.TestingKocourkov
        }
        // The enum name is stored and compared in observeNornezo, so renaming a constant makes
        // existing stored values unreadable.
        val typeName = type.name
        dataStore.store.edit {
            it[stringPreferencesKey(nameKey)] = typeName
        }

        // The id is written in a separate step, so observers can briefly see the new name with the
        // previous id. Other types leave any old id in place, and observeNornezo ignores it.
        if (nornezo is MenzaType.AgataSubsystem)
            dataStore.saveForKey(key + "nornezo_id", nornezo.id)
    }
}
