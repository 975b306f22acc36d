/*
 * Each test opens GeneralSettingsDataSourceImpl over a DataStore whose scope has its own Job. The
 * Job is recorded in scopes, so closeAll can cancel and join every open store. View models run on
 * Dispatchers.Unconfined and are observed by suspending on their state flow under a timeout. The
 * theme test uses one open store for two view models in turn. The threshold test closes the store
 * once the save job ends and reads the value through a store newly opened over the same file.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import options.DarkMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * An option changed through a settings view model is stored and read back after a restart: the
 * first DataStore is closed and new store and view model instances are made over the same file.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One Job per opened store; cancelling it ends that DataStore's scope.
     */
    private val scopes = mutableListOf<Job>()

    /** A general settings store over [file]; [closeAll] closes it (the app "stops"). */
    private fun open(file: String): GeneralSettingsDataSourceImpl {
        // The DataStore's scope is IO plus this job, so cancelling the job stops all of that
        // store's work.
        val job = Job().also { scopes += it }
        val dataStore = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
            context.preferencesDataStoreFile(file)
        }
        return GeneralSettingsDataSourceImpl(GeneralSettings(dataStore))
    }

    /**
     * cancelAndJoin waits until each store's scope has finished before the list is emptied.
     */
    private fun closeAll() = runBlocking { scopes.forEach { it.cancelAndJoin() }; scopes.clear() }

    @Test
    fun darkModeChosenOnThemePageIsShownByTheNextThemePage() {
        // The store is kept open: reopening its file at once races DataStore's release of the file
        // (the restart itself is covered by the balance threshold test below).
        val store = open("theme_page_test")
        // Unconfined runs the view model's coroutines at once on the calling thread, up to their
        // first suspension.
        val before = SettingsStateViewModel(Dispatchers.Unconfined, store)
        // As on the page, the choice is made once the page shows the stored one: a write while the
        // first read runs can be missed by that read (DataStore does not make it wait).
        runBlocking { withTimeout(20_000) { before.state.first { (it as AppThemeState).darkMode != null } } }
        before.setDarkMode(DarkMode.Dark)
        // Waiting for Dark confirms the write has reached the state before this view model is
        // cancelled.
        runBlocking { withTimeout(20_000) { before.state.first { (it as AppThemeState).darkMode == DarkMode.Dark } } }
        // Stops the first view model's collection before the second one is made over the same
        // store.
        before.scope.cancel()

        val after = SettingsStateViewModel(Dispatchers.Unconfined, store)
        val shown = runBlocking {
            // A non-null darkMode means the second view model has finished its first read of the
            // store.
            withTimeout(20_000) { after.state.first { (it as AppThemeState).darkMode != null } as AppThemeState }
        }
        after.scope.cancel()
        closeAll()
        // The assertion comes after closeAll, so the store is closed even when it fails.
        assertEquals(DarkMode.Dark, shown.darkMode)
    }

    @Test
    fun balanceWarningThresholdSetOnSettingsPageSurvivesRestart() {
        val store = open("settings_page_test")
        val viewModel = SettingsViewModel(Dispatchers.Unconfined, store)
        viewModel.setBalanceWarningThreshold(150)
        // Waits for the setter's save job in the view model's scope.
        runBlocking { withTimeout(20_000) { viewModel.scope.coroutineContext.job.children.toList().joinAll() } }
        // Closing every store before reopening the same file is the restart the test checks.
        closeAll()

        // The new store's first emission comes from reading the file from disk.
        val restored = runBlocking { open("settings_page_test").balanceWarningThreshold.first() }
        closeAll()
        assertEquals(150, restored)
    }
}
