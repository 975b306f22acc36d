/*
 * Runs the whole app under Robolectric as a scripted session rather than a checking test. start
 * launches the menu and rating servers and builds MainActivity. Then, for each step, it performs
 * the step, idles and prints the screen. tap finds its target in Compose semantics or plain
 * TextViews, idle lets background work and layout catch up, and show prints started activities,
 * new menu requests and all visible texts.
 */
package cz.beltano.nornezo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import menuserver.MenuServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ratingserver.RatingServer
import java.time.Duration

/**
 * The README's start command: launches the app as a phone would (App, then MainActivity through its
 * lifecycle) against the stand-ins in stubs/, prints the texts on the screen, then takes the steps
 * given in -Dsteps (separated by ";": tap:TEXT, type:TEXT, back, wait:MILLIS, restart, stop-server,
 * start-server, crash) and prints the screen after each, with the activities started and the calls that the
 * menu stand-in answered meanwhile. Run only on request: mvn -B -q test -Dtest=StartApp -Dsteps='...'
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private lateinit var controller: ActivityController<MainActivity>
    private var menu: MenuServer.Running? = null
    /**
     * Counts how many of the menu server's requests were printed already, so each show lists only
     * new ones.
     */
    private var answered = 0

    @Test
    fun start() {
        menu = MenuServer.start()
        val rating = RatingServer().also { it.start() }
        System.setProperty("nornezo.rating.url", rating.url)
        try {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(500)
            show("start")
            // Steps are split on semicolons, trimmed, and empty ones dropped. For example,
            // tap:Menu; ;back gives tap:Menu and back.
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                perform(step)
                idle(500)
                show(step)
            }
        } finally {
            // Both servers stop even when a step throws.
            rating.stop()
            menu?.stop()
        }
    }

    private fun perform(step: String) {
        // For wait:300 the command is wait and the arg is 300. A step without a colon, such as
        // back, gets an empty arg.
        val arg = step.substringAfter(':', "")
        when (step.substringBefore(':')) {
            "tap" -> tap(arg)
            "type" -> nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(arg))
            "back" -> controller.get().onBackPressedDispatcher.onBackPressed()
            "wait" -> idle(arg.toLong())
            "restart" -> {
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            }
            // What an uncaught exception does: the default handler (App's crash handler) gets it.
            "crash" -> Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash from the start command"))
            "stop-server" -> { menu?.stop(); menu = null }
            "start-server" -> menu = menu ?: MenuServer.start().also { answered = 0 }
            else -> println("unknown step: $step")
        }
    }

    private fun tap(text: String) {
        // Dialogs are searched before the activity, topmost first. A match is a whole Text entry
        // or content description.
        val node = roots().reversed().firstNotNullOfOrNull { root -> nodes(views(root)).firstOrNull { text in it.texts() } }
        if (node != null) {
            val clickable = generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
            if (clickable != null) { clickable.config[SemanticsActions.OnClick].action!!(); return }
        }
        // This is also reached when a match has no clickable ancestor. The last matching TextView
        // belongs to the topmost window.
        windows().filterIsInstance<TextView>().lastOrNull { it.text.toString() == text }?.performClick()
            ?: println("nothing to tap: $text")
    }

    // The app's view models work on background dispatchers: give them real time as well.
    // Robolectric draws nothing, and Compose lays out changed content only when drawn: lay it out here.
    private fun idle(millis: Long) = repeat(5) {
        Thread.sleep(millis / 10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 5))
        windows().filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
    }

    /** The views of the activity's window and of each dialog shown over it, the topmost last. */
    private fun roots(): List<View> =
        listOf(controller.get().window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun windows(): List<View> = roots().flatMap { views(it) }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The merged semantics nodes of every Compose view on the screen, in drawing order. */
    private fun nodes(views: List<View> = windows()): List<SemanticsNode> = views.filterIsInstance<ViewRootForTest>().flatMap { owner ->
        generateSequence(listOf(owner.semanticsOwner.rootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
    }

    /**
     * Content descriptions count too, so icon-only buttons can be tapped by their description.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun show(after: String) {
        println("--- screen after $after ---")
        // Drains every activity started since the last print. nextStartedActivity returns null
        // when none is left, which ends the sequence.
        generateSequence { shadowOf(controller.get().application).nextStartedActivity }.forEach { println("(started: $it ${it.extras?.keySet()?.associateWith { key -> it.extras?.get(key) } ?: ""})") }
        // Locks the list while reading it, prints only the entries past answered, then moves
        // answered to the end of the list.
        menu?.asked?.let { asked -> synchronized(asked) { println("(menu server answered: ${asked.drop(answered)})"); answered = asked.size } }
        windows().filterIsInstance<TextView>().forEach { println(it.text) }
        nodes().flatMap { it.texts() }.forEach { println(it) }
    }
}
