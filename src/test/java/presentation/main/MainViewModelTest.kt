/*
 * Builds MainViewModel over three DataStores in the Robolectric files dir and a DeviceInfo.
 * simple_properties holds the cached balance, general the settings and nornezo the chosen canteen.
 * Tests write into the stores, then wait on the state flow for a state showing those values. All
 * stores' scopes hang on job, which tearDown cancels after the view model's scope.
 */
package presentation.main

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import app.canvas.Holder
import app.device.DeviceInfo
import app.source.BalanceSource
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.MenzaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

/** The main screen's view model: its state follows the stored canteen, the settings flag, the device and the cached balance. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val job = Job()
    private lateinit var properties: Holder
    private lateinit var general: GeneralSettingsDataSourceImpl
    private lateinit var nornezo: NornezoPreferencesStore
    private lateinit var viewModel: MainViewModel

    private fun dataStore(name: String) = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(RuntimeEnvironment.getApplication().filesDir, "$name.preferences_pb")
    }

    /**
     * Writes the amount straight under the "balance" key of the store handed to BalanceSource, so
     * the view model sees a balance without any fetch.
     */
    private suspend fun cacheBalance(amount: Float) = properties.store.edit { it[floatPreferencesKey("balance")] = amount }

    /**
     * Waits at most 5000 ms for the first state passing [test]; earlier states are skipped, not
     * asserted on.
     */
    private suspend fun awaitState(test: (MainState) -> Boolean) =
        withTimeout(5000) { viewModel.state.first { test(it as MainState) } as MainState }

    @Before
    fun setUp() {
        properties = Holder(0, dataStore("simple_properties"))
        general = GeneralSettingsDataSourceImpl(GeneralSettings(dataStore("general")))
        nornezo = NornezoPreferencesStore(Holder(0, dataStore("nornezo")))
        viewModel = MainViewModel(Dispatchers.IO, BalanceSource(properties, general), nornezo, general, DeviceInfo())
    }

    @After
    fun tearDown() {
        viewModel.scope.cancel()
        job.cancel()
    }

    @Test
    fun stateShowsTheStoredCanteenTheSettingsFlagAndAFlipDevice() = runBlocking {
        // Set before onCreate; the test expects DeviceInfo to report this model as a flip device.
        ShadowBuild.setModel("SM-F721B")
        nornezo.saveNornezo(MainViewModel.SELECTION_KEY, MenzaType.AgataSubsystem(3))
        general.saveSettingsOpened()
        viewModel.onCreate(viewModel.scope)
        // Waiting for both flags keeps the assertions off an earlier state that shows only part of
        // the stored values.
        val state = awaitState { it.isReady && it.settingsViewed }
        assertEquals(MenzaType.AgataSubsystem(3), state.selectedNornezo)
        assertTrue(state.isFlip)
    }

    @Test
    fun lowBalanceWarningFollowsTheCachedBalanceUntilDismissed() = runBlocking {
        // A threshold of 100 with a cached 40 gives 40 < 100, so the warning must show. Raising
        // the cache to 150, not below 100, must then clear it without another onCreate.
        general.saveBalanceWarningThreshold(100)
        cacheBalance(40f)
        viewModel.onCreate(viewModel.scope)
        awaitState { it.showLowBalance }
        cacheBalance(150f)
        awaitState { it.isReady && !it.showLowBalance }
        viewModel.dismissLowBalance()
        // Once dismissed, a later low balance no longer brings the warning back.
        LowBalanceCollector(viewModel, null).invoke(true, null)
        // Read at once, so the collector's call must already have updated the state.
        assertFalse((viewModel.state.value as MainState).showLowBalance)
    }
}
