/*
 * Checks that LabelLambda for Settings, invoked directly as a composable body, renders exactly the
 * text "Settings". The test finds the Compose view under the activity's content frame and walks
 * its semantics tree level by level, collecting every Text.
 */
package app.drawer

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bar/rail label slot shows its destination's label, drawn by Material3 Text through the Java bridge. */
@RunWith(RobolectricTestRunner::class)
class LabelLambdaTest {
    @Test
    fun labelSlotShowsTheDestinationsLabel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Called with the current composer and 0 as its second argument, the way Java code calls a
        // composable lambda.
        activity.setContent { LabelLambda(NavDestination.Settings, 0).invoke(currentComposer, 0) }
        // Idling the main looper lets the first composition and layout run before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Each step yields the children of the previous level, and ifEmpty turns an empty level
        // into null to end the sequence. The unmerged tree keeps the Text node separate from its
        // parents.
        val texts = generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
        assertEquals(listOf("Settings"), texts)
    }
}
