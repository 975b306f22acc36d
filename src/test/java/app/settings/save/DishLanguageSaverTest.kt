/*
 * Saves Czech straight into a DataStore-backed GeneralSettingsDataSourceImpl. It then asks
 * DishLanguageHolder to switch to English with a sync step that always fails with NoInternet. The
 * holder must return that failure, and the store's dishLanguage flow must give Czech again.
 */
package app.settings.save

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.failure.NoInternet
import cz.beltano.api.core.domain.model.DataLanguage
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A failed sync after a language change puts the previous language back and returns the failure. */
@RunWith(RobolectricTestRunner::class)
class DishLanguageSaverTest {
    @Test
    fun failedSyncRestoresPreviousLanguage() = runBlocking {
        val job = Job()
        val dataStore = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
            File(RuntimeEnvironment.getApplication().filesDir, "language.preferences_pb")
        }
        val store = GeneralSettingsDataSourceImpl(GeneralSettings(dataStore))
        store.saveDishLanguage(DataLanguage.CS)
        // The lambda is the sync step; returning Failure every time forces the restore path.
        val holder = DishLanguageHolder(store) { Outcome.Failure(NoInternet.INSTANCE) }

        val result = holder.saveDishLanguage(DataLanguage.EN)

        assertEquals(Outcome.Failure(NoInternet.INSTANCE), result)
        // first() reads the value currently stored.
        assertEquals(DataLanguage.CS, store.dishLanguage.first())
        // Ends the DataStore's scope once the checks have passed.
        job.cancel()
    }
}
