/*
 * Hosts a TextLabelLambda instance in a Robolectric activity by invoking it directly with the
 * current composer and 0, then reads the rendered semantics. render sets the content and lets the
 * main looper run the first frame. It then flattens the unmerged semantics tree breadth-first into
 * one list, so each test only filters that list, one for Text values and one for content
 * descriptions.
 */
package app.ui.compose3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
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

/** The settings header (through its restart lambda) shows its label; the icon slot describes the icon by the label. */
@RunWith(RobolectricTestRunner::class)
class TextLabelLambdaTest {
    private fun render(content: @Composable () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // The tree is unmerged, so the icon's description and the label's text stay on their own
        // nodes instead of being folded into a parent.
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
    }

    @Test
    fun headerShowsItsLabel() {
        // Here the lambda is built with a third argument, 0, unlike in the icon test. The only
        // Text in the whole tree must be the label.
        val nodes = render { TextLabelLambda(Icons.Filled.Share, "Prices", 0).invoke(currentComposer, 0) }
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertEquals(listOf("Prices"), texts)
    }

    @Test
    fun iconSlotIsDescribedByTheLabel() {
        val nodes = render { TextLabelLambda(Icons.Filled.Share, "Prices").invoke(currentComposer, 0) }
        // Exactly one content description may exist in the whole tree, and it must equal the label
        // passed in.
        val descriptions = nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertEquals(listOf("Prices"), descriptions)
    }
}
