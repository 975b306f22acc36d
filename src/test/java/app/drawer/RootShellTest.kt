/*
 * Starts the real MainActivity under Robolectric and reads every Compose semantics tree under the
 * window's decor view, taking texts plus content descriptions and sorting them so drawing position
 * doesn't matter. The first test clicks Settings, checks the title and back arrow, then presses
 * back through the dispatcher. The second test, in a 700dp-wide window, checks that all
 * destination tabs lie within MenuScreen.railWidth. Each test first closes a possible what's-new
 * dialog, and forgetDataStores runs after each test.
 */
package app.drawer

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.beltano.nornezo.MainActivity
import cz.beltano.nornezo.forgetDataStores
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity started as the start command starts it shows the navigation shell: the destination
 * items labelled from NavDestination.labelRes, the top bar titled with the current destination's
 * label; tapping Settings retitles it (with a back arrow) over the settings hub, and back returns
 * to the canteen menu.
 */
@RunWith(RobolectricTestRunner::class)
class RootShellTest {
    @Test
    fun settingsRetitlesTheTopBarAndBackReturnsToTheMenu() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Without this, a what's-new dialog on first start would add its own texts and break the
        // exact comparisons below.
        dismissWhatsNew(activity)
        // Sorted texts: the drawer sheet's and the bottom bar's two items each, the top bar's
        // hamburger and its title; after Settings the title reads Settings beside a back arrow.
        val atMenu = listOf("Canteen menu", "Canteen menu", "Canteen menu", "Open menu", "Settings", "Settings")
        // Because the lists are sorted and compared whole, a duplicate or missing item fails, not
        // just a wrong label.
        assertEquals(atMenu, texts(activity.window.decorView))

        val settings = nodes(activity.window.decorView).first { it.texts() == listOf("Settings") }
        // The Settings text node itself may not be clickable, so the code walks up its parents to
        // the nearest node carrying OnClick, which is the item.
        generateSequence(settings) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        // The title now reads Settings (a third "Settings" beside the two items) with a back
        // arrow, over the settings hub's rows.
        val atSettings = texts(activity.window.decorView)
        // The title turns from Canteen menu to Settings, which leaves one fewer Canteen menu (3 to
        // 2) and one more Settings (2 to 3).
        assertEquals(listOf(2, 3), listOf(atSettings.count { it == "Canteen menu" }, atSettings.count { it == "Settings" }))
        // The missing Open menu means the hamburger has given way to the back arrow, whose
        // description is Back. Theme is one of the settings hub's rows.
        assertTrue("Back" in atSettings && "Theme" in atSettings && "Open menu" !in atSettings)

        // Back goes through the activity's dispatcher, the same path the system back button takes.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(atMenu, texts(activity.window.decorView))
    }

    /** A medium-wide window gets the navigation rail instead of the bottom bar, and keeps the hamburger. */
    @Test
    @Config(qualifiers = "w700dp-h900dp")
    fun mediumWindowShowsTheRail() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        dismissWhatsNew(activity)
        // The destination items (tabs of the rail and of the drawer beside it) all lie within the
        // rail's width at the window's start; the top bar keeps its title and hamburger.
        val tabs = nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }
        // Filtering by Role.Tab leaves exactly the four destination items, so the bounds check
        // covers only them.
        assertEquals(listOf("Canteen menu", "Settings", "Canteen menu", "Settings"), tabs.flatMap { it.texts() })
        assertTrue(tabs.all { it.boundsInRoot.right <= MenuScreen.railWidth })
        // The sorted texts match the compact window's: the rail's two items take the place of the
        // bottom bar's two.
        assertEquals(listOf("Canteen menu", "Canteen menu", "Canteen menu", "Open menu", "Settings", "Settings"), texts(activity.window.decorView))
    }

    @After
    fun forgetStores() = forgetDataStores()

    /** A first start may show what's new over the shell; "Got it" closes it (on the IO dispatcher). */
    private fun dismissWhatsNew(activity: MainActivity) {
        // If no Got it text shows, there is no dialog and nothing to close.
        val gotIt = nodes(activity.window.decorView).firstOrNull { it.texts() == listOf("Got it") } ?: return
        generateSequence(gotIt) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // Closing finishes off the main thread, so this polls up to 20 times, sleeping 50 ms and
        // then draining the looper, about a second of waiting plus looper time. Once the text is
        // gone, the remaining rounds do nothing.
        repeat(20) { if ("Got it" in texts(activity.window.decorView)) { Thread.sleep(50); idle() } }
    }

    /**
     * 500 ms of main-looper time lets recomposition and animations settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Every compose root found under the view is read, not only the first, and each tree is
     * flattened level by level.
     */
    private fun nodes(root: View): List<SemanticsNode> = views(root).filterIsInstance<ViewRootForTest>().flatMap { owner ->
        generateSequence(listOf(owner.semanticsOwner.rootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
    }

    private fun texts(root: View): List<String> = nodes(root).flatMap { it.texts() }.sorted()

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}
