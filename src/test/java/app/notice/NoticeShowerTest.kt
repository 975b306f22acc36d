/*
 * Runs NoticeShower and NoticeWaiter inside Compose content of a Robolectric ComponentActivity and
 * reads the outcome from the semantics tree. show puts up a SnackbarHost and launches NoticeShower
 * once. The main looper then advances in fake time while the snackbar's timeout passes in real
 * time, so the test sleeps before idling. The notice's action increments a counter, which shows
 * whether it ran and how often. texts walks all semantics nodes level by level and gathers their
 * Text values.
 */
package app.notice

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The snackbar notice is shown until its Short time (4 s, real time) runs out, then its action runs; a disabled one shows nothing. */
@RunWith(RobolectricTestRunner::class)
class NoticeShowerTest {
    private lateinit var activity: ComponentActivity
    /**
     * Counts calls of the action given to NoticeShower; JUnit makes a new instance of this class
     * per test, so each test starts at 0.
     */
    private var dismissed = 0

    private fun show(enabled: Boolean) {
        val host = SnackbarHostState()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            SnackbarHost(host)
            // LaunchedEffect(Unit) runs the notice once for the composition's lifetime.
            LaunchedEffect(Unit) { NoticeShower(enabled, host, "Balance low", mutableStateOf({ dismissed++ })).run() }
        }
        // Runs the composition and the effect's first steps on the paused main looper.
        idleFor(100)
    }

    @Test
    fun shownForItsTimeThenDismissed() {
        show(true)
        assertEquals(listOf("Balance low"), texts())
        assertEquals(0, dismissed)

        // SnackbarHost times the notice with delay() on kotlinx's default executor, which runs in real time.
        Thread.sleep(4200)
        // The sleep gives 200 ms beyond the 4 s timeout; idling then lets the ended snackbar leave
        // the tree and the action run.
        idleFor(1000)
        assertEquals(emptyList<String>(), texts())
        assertEquals(1, dismissed)
    }

    @Test
    fun disabledNoticeIsNotShown() {
        // With enabled false, nothing appears and the action is not called, even after the 100 ms
        // idle.
        show(false)
        assertEquals(emptyList<String>(), texts())
        assertEquals(0, dismissed)
    }

    /** NoticeWaiter opens the drawer that it was given. */
    @Test
    fun waiterOpensTheDrawer() {
        val drawer = DrawerState(DrawerValue.Closed)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The drawer starts closed, and only NoticeWaiter opens it, once idling lets the
            // effect and its animation run.
            ModalNavigationDrawer({ ModalDrawerSheet { Text("sheet") } }, drawerState = drawer) { Text("body") }
            LaunchedEffect(Unit) { NoticeWaiter(drawer).run() }
        }
        assertFalse(drawer.isOpen)
        idleFor(1000)
        assertTrue(drawer.isOpen)
    }

    /**
     * Robolectric's paused main looper runs queued work only when told to, and idleFor also moves
     * its clock forward by the given time.
     */
    private fun idleFor(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    private fun texts(): List<String> {
        // setContent places a ComposeView as the first child of the content frame, and its first
        // child is the root that exposes semantics.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // The sequence stops at the first level with no children, because ifEmpty gives null;
        // unmerged nodes keep each Text on the node that holds it.
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.toList()
    }
}
