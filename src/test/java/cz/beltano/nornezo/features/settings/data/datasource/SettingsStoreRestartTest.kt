/*
 * Writes settings through a DataStore built over a named file, closes it by cancelling the Job its
 * scope hangs on, then takes the store from the app's delegate and reads the value back through
 * the same app classes. preferencesDataStoreFile puts the file at
 * files/datastore/<name>.preferences_pb, the path a delegate of that name uses. So each test's
 * name must match the delegate's, or the second store reads another file.
 */
package cz.beltano.nornezo.features.settings.data.datasource

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.canvas.Holder
import app.settings.save.PriceSettingsHolder
import app.settings.save.savePriceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.MenzaType
import options.BusyOption
import options.PriceTypeDiscounted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Values written before a "restart" (the first DataStore closed) are read back through the
 * app's own store delegate over the same file in the app's files dir.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreRestartTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Runs [write] on a DataStore over [name] that is closed afterwards. */
    private fun beforeRestart(name: String, write: suspend (DataStore<Preferences>) -> Unit) = runBlocking {
        val job = Job()
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
            context.preferencesDataStoreFile(name)
        }
        write(store)
        // Cancelling the scope ends this store instance. DataStore refuses a second active
        // instance over the same file, so the delegate's store read afterwards needs this first
        // one gone.
        job.cancelAndJoin()
    }

    @Test
    fun chosenCanteenSurvivesRestart() {
        beforeRestart("nornezo_initial_store") {
            // The key prefix "selected_" here and in observeNornezo below must agree, or the read
            // looks under another key.
            NornezoPreferencesStore(Holder(0, it)).saveNornezo("selected_", MenzaType.AgataSubsystem(7))
        }
        @Suppress("UNCHECKED_CAST")
        val store = InitialSettings.storeDelegate.getValue(context, InitialStoreProperties.delegatedProperties[0]) as DataStore<Preferences>
        val restored = runBlocking { NornezoPreferencesStore(Holder(0, store)).observeNornezo("selected_").first() }
        assertEquals(MenzaType.AgataSubsystem(7), restored)
    }

    @Test
    fun priceTypeSurvivesRestartAndBusyOptionIsNotStored() {
        beforeRestart("nornezo_general_store") {
            val holder = PriceSettingsHolder(GeneralSettingsDataSourceImpl(GeneralSettings(it)))
            holder.savePriceType(PriceTypeDiscounted)
            // BusyOption is saved after the discounted type, yet the assertion expects
            // PriceTypeDiscounted, so this second save must leave the stored value as it was.
            holder.savePriceType(BusyOption)
        }
        val store = GeneralSettings.storeDelegate.getValue(context, GeneralStoreProperties.delegatedProperties[0]) as DataStore<*>
        val restored = runBlocking { GeneralSettingsDataSourceImpl(GeneralSettings(store)).priceType.first() }
        assertEquals(PriceTypeDiscounted, restored)
    }
}
