/*
 * Runs the real MainActivity against a local MenuServer and checks which canteen's dishes the
 * first screen shows. It checks the default, then the canteen picked on the settings page, and
 * again after the activity is destroyed and a new one is started. Activities are tracked by their
 * controllers so each can be torn down, both at the restart and after the test. Helpers poll the
 * main looper and Compose layout until an expected text appears, and tap a text by invoking the
 * OnClick action of its nearest clickable ancestor.
 */
package app.host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.beltano.nornezo.MainActivity
import cz.beltano.nornezo.forgetDataStores
import java.time.Duration
import menuserver.MenuServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The first screen shows today's dishes of the chosen canteen (with nothing stored, the first Agata
 * canteen of the menu server's list); the canteen chosen on the settings page replaces it, also
 * after the activity is made again.
 */
@RunWith(RobolectricTestRunner::class)
class ChosenCanteenTest {
    private val server = MenuServer.start()
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /**
     * The controller is added to the list before setup runs.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }.setup().get()

    @Test
    fun theMenuShowsTheChosenCanteenAlsoAfterARestart() {
        val activity = start()
        val first = activity.window.decorView.textsOnceShown("Česneková polévka")
        // The list of texts goes into the failure message, showing what was on screen instead.
        assertTrue(first.toString(), "Česneková polévka" in first)

        activity.window.decorView.tap("Settings")
        // Waits for the settings page to list Agata 2 before tapping it.
        activity.window.decorView.textsOnceShown("Agata 2")
        activity.window.decorView.tap("Agata 2")
        // Back returns from settings to the menu, which then loads the chosen canteen.
        activity.onBackPressedDispatcher.onBackPressed()
        val chosen = activity.window.decorView.textsOnceShown("Smažený sýr")
        assertTrue("Smažený sýr" in chosen && "Česneková polévka" !in chosen)

        // The app starts again: the first activity ends, a new one shows the stored choice.
        controllers.removeAt(0).pause().stop().destroy()
        val again = start().window.decorView.textsOnceShown("Smažený sýr")
        assertTrue("Smažený sýr" in again)
        assertFalse("Česneková polévka" in again)
    }

    @After
    fun stop() {
        // The menu's composition ends with the activity (its animations share the main thread's frame clock).
        controllers.forEach { it.pause().stop().destroy() }
        // Drains what the destroy calls posted before the server stops and the stores are
        // forgotten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.stop()
        forgetDataStores()
    }

    /** The texts once [text] shows (downloads run on other threads). */
    private fun View.textsOnceShown(text: String): List<String> {
        // There are up to 200 rounds of 50 ms looper time plus a 20 ms sleep, about 14 seconds of
        // real time in all. If the text never shows, the last texts are returned for the caller's
        // assertion to fail on.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Robolectric draws nothing, and Compose lays out changed content only when drawn (as
            // the Compose test rule does, lay it out here).
            views(this).filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
            if (text in texts()) return texts()
            Thread.sleep(20)
        }
        return texts()
    }

    /** Taps the nearest clickable node around [text]. */
    private fun View.tap(text: String) {
        // The unmerged tree is searched so that the text's own node is found; the clickable item
        // is then reached by walking up through parents.
        val node = nodes(this).first { text in it.texts() }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // 500 ms of looper time lets the click's effects run before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun nodes(root: View): List<SemanticsNode> = views(root).filterIsInstance<ViewRootForTest>().flatMap { owner ->
        generateSequence(listOf(owner.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
    }

    private fun View.texts(): List<String> = nodes(this).flatMap { it.texts() }

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
