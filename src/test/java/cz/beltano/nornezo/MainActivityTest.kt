/*
 * Tests the launcher's splash gate using settings stores whose first read the test controls.
 * Koin's Settings single is rebuilt over three SlowStore instances. The initial and order stores
 * are filled up front, so the general store alone decides when the settings count as read. The
 * test checks the pre-draw result before and after filling it, and afterwards resets the static
 * stores for later tests.
 */
package cz.beltano.nornezo

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettings
import cz.beltano.nornezo.features.settings.data.datasource.OrderSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.Settings

/**
 * The launcher activity holds its first frame behind the splash screen until the settings stores
 * have been read, having opened the cache database first; then its Compose screen is drawn.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** A store whose contents are there only once the test sets them. */
    private class SlowStore : DataStore<Preferences> {
        val loaded = MutableStateFlow<Preferences?>(null)
        // filterNotNull holds every collector back until loaded is set, which is how the test
        // delays the first read.
        override val data: Flow<Preferences> = loaded.filterNotNull()
        // Any write throws, so the path under test has to get by on reads alone.
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = error("read only")
    }

    private val general = SlowStore()
    private val initial = SlowStore().apply { loaded.value = emptyPreferences() }
    private val order = SlowStore().apply { loaded.value = emptyPreferences() }

    @Before
    fun slowSettings() {
        // The app's own Koin start is in place; only the settings stores are swapped for ones the test holds.
        loadKoinModules(module { single { Settings(GeneralSettings(general), InitialSettings(initial), OrderSettings(order)) } })
    }

    @After
    fun forgetStores() = forgetDataStores()

    @Test
    fun splashHoldsDrawingUntilSettingsAreReady() {
        // setup drives the activity to a visible, resumed state while the general store has
        // emitted nothing yet.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<View>(android.R.id.content)!!

        // true: the frame is cancelled
        assertTrue(content.viewTreeObserver.dispatchOnPreDraw())
        // The cache database file already exists while drawing is still held back.
        assertTrue(context.getDatabasePath("agata_api.db").exists())

        general.loaded.value = emptyPreferences()
        // Runs, on the main looper, the collectors woken by the new value.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
        // what is then drawn is the activity's Compose screen
        val screen = (content as ViewGroup).getChildAt(0)
        assertTrue(screen is ComposeView && screen.hasComposition)
    }
}
