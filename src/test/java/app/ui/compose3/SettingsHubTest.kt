/*
 * Renders SettingsHub in a Robolectric ComponentActivity, driven by a PageStack and two view
 * models over two DataStore-backed stores whose files are deleted as each store makes its file.
 * Rows are found and tapped through the unmerged semantics tree, and each tap runs the main looper
 * for 200 ms of fake time. The page collects the stores on the main looper, so checks of a stored
 * value alternate idling the looper with short timed reads. After each test the activity is torn
 * down first, and only then is the stores' shared Job cancelled and joined.
 */
package app.ui.compose3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.settings.SettingsStateViewModel
import app.settings.SettingsViewModel
import app.canvas.Holder
import app.settings.navigation.PageStack
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import model.MenzaType
import options.DarkMode
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings hub over real settings stores: its rows, a switch row, a canteen row, and the theme page. */
@RunWith(RobolectricTestRunner::class)
class SettingsHubTest {
    /**
     * One Job is the parent of both stores' scopes, so a single cancelAndJoin closes both.
     */
    private val job = Job()
    private val store = GeneralSettingsDataSourceImpl(
        GeneralSettings(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
                // Each test starts from an empty store.
                RuntimeEnvironment.getApplication().preferencesDataStoreFile("settings_hub_test").also { it.delete() }
            }
        )
    )
    /**
     * setup runs create, start and resume, so the activity accepts content at once.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    /** The page stops collecting the store before the store closes. */
    @After
    fun close() {
        // Pausing, stopping and destroying the activity disposes the composition; idling lets that
        // finish before the stores are cancelled.
        controller.pause().stop().destroy()
        idle()
        runBlocking { job.cancelAndJoin() }
    }

    /**
     * A field initializer like the one above, so it exists before any test runs and hangs from the
     * same job.
     */
    private val canteens = NornezoPreferencesStore(
        Holder(
            0,
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
                RuntimeEnvironment.getApplication().preferencesDataStoreFile("settings_hub_canteen_test").also { it.delete() }
            }
        )
    )

    private fun show() {
        // A fresh LifecycleRegistry, separate from the activity's lifecycle, drives the page
        // stack.
        val hub = PageStack(DefaultComponentContext(LifecycleRegistry()))
        // Unconfined runs the view models' work at once on the caller's thread.
        val settings = SettingsViewModel(Dispatchers.Unconfined, store, canteens)
        val theme = SettingsStateViewModel(Dispatchers.Unconfined, store)
        activity.setContent { SettingsHub(hub, settings, theme, onBack = {}) }
        // Lets the first composition and the first store reads run.
        idle()
    }

    /**
     * Advances the paused main looper by 200 ms of fake time, running whatever falls due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun nodes(): List<SemanticsNode> {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Each list in the sequence is one depth of the tree, and the sequence ends at the first
        // empty level, so parents come before children.
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    /**
     * Texts of this node and everything under it, depth first, so a row matches even when its
     * label sits on a child node.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /** Taps the innermost clickable row that holds [label]. */
    private fun tap(label: String) {
        // last picks the deepest matching row, because nodes lists parents before children; a
        // missing label throws NoSuchElementException.
        val row = nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && label in it.texts() }
        // Calls the click action directly, with no touch events; the action is nullable in the
        // semantics API, hence the !!.
        row.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Whether [read] sees the value within 20 seconds. The main looper runs between reads: the
     * page's own collection of the store runs on it, and the store answers nobody while that waits.
     */
    private fun stored(read: suspend () -> Boolean): Boolean {
        // Up to 200 rounds, each a read of at most 100 ms followed by a 100 ms sleep.
        repeat(200) {
            idle()
            // A read that times out gives null, which counts as not stored yet.
            if (runBlocking { withTimeoutOrNull(100) { read() } } == true) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun settingsPageShowsItsRows() {
        show()
        // Takes each node's own texts, so labels match whichever node holds them.
        val texts = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(
            texts.toString(),
            texts.containsAll(
                listOf(
                    "Theme", "Dish language", "Preferred canteen", "Strahov", "Buffet FEL", "Buffet FS",
                    "Show prices for", "Normal prices", "Student prices",
                    "Download dish images on mobile data", "Alternative navigation", "Open source licences", "Osturak",
                )
            )
        )
    }

    @Test
    fun tappingTheSwitchRowStoresTheOption() {
        show()
        tap("Alternative navigation")
        // The general store must come to read true for the switch's option.
        assertTrue(stored { store.alternativeNavigation.first() })
    }

    @Test
    fun tappingACanteenStoresItAsPreferred() {
        show()
        tap("Buffet FEL")
        // The preferred canteen goes to the canteen store, not to the general settings.
        assertTrue(stored { canteens.observeNornezo(SettingsViewModel.PREFERRED_KEY).first() == MenzaType.BuffetFel })
    }

    @Test
    fun themeRowOpensTheThemePageWhoseChoiceIsStored() {
        show()
        tap("Theme")
        var texts = emptyList<String>()
        // Reads the nodes in each of 20 rounds, idling only while "Dark" is still absent.
        repeat(20) {
            texts = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
            if ("Dark" in texts) return@repeat
            idle()
        }
        // "Osturak" being absent shows that the hub page has left the screen, not just that the
        // theme page was added.
        assertTrue(texts.toString(), texts.containsAll(listOf("Light", "Follow system", "Dark")) && "Osturak" !in texts)
        tap("Dark")
        // The Dark choice must reach the general store's darkMode.
        assertTrue(stored { store.darkMode.first() == DarkMode.Dark })
    }
}
