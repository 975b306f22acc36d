/*
 * Builds a small navigation shell in Compose: a title Text that follows a remembered current
 * destination, and a PermanentDrawerSheet whose content goes through DrawerSheetContent. The sheet
 * holds one NavigationDrawerItem per NavDestination, and each item's click goes through
 * SelectAction. The test reads the merged semantics tree, clicks Settings through its OnClick
 * action and checks that the title follows. Helpers idle the main looper and flatten the tree
 * level by level.
 */
package app.drawer

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tapping a destination in the drawer sheet selects it, and the title follows the selected destination's label. */
@RunWith(RobolectricTestRunner::class)
class NavShellTest {
    /**
     * This is lateinit because the activity is built inside the test, and nodes() reads it only
     * after setContent.
     */
    private lateinit var activity: ComponentActivity

    @Test
    fun selectingADestinationChangesTheTitle() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            var current by remember { mutableStateOf(NavDestination.Menu) }
            Column {
                Text("title: " + stringResource(current.labelRes))
                PermanentDrawerSheet {
                    // The items are held as a composable lambda so they can be handed to
                    // DrawerSheetContent as its content.
                    val items: @Composable () -> Unit = {
                        for (destination in NavDestination.entries) {
                            NavigationDrawerItem(
                                label = { Text(stringResource(destination.labelRes)) },
                                selected = destination == current,
                                onClick = { SelectAction({ current = it as NavDestination }, destination, 0).invoke() },
                            )
                        }
                    }
                    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                    DrawerSheetContent(0, items as Function2<Composer, Int, Unit>).invoke(this, currentComposer, 0)
                }
            }
        }
        idle()
        // In the merged tree each drawer item merges its label into one node. The list is
        // therefore the title, then one label per destination in entries order.
        assertEquals(listOf("title: Canteen menu", "Canteen menu", "Settings"), texts())

        // Requiring OnClick picks the drawer item itself, whose merged node carries both the label
        // and the click.
        val settings = nodes().first { it.texts() == listOf("Settings") && SemanticsActions.OnClick in it.config }
        // Invoking the semantics action performs the click without any input events.
        settings.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals("title: Settings", texts().first())
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The merged semantics tree of the activity's compose view, in drawing order. */
    private fun nodes(): List<SemanticsNode> {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode
        // Breadth first, keeping each level's children in order; the sequence ends at the first
        // level with no children.
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
