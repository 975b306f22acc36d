/*
 * Renders one composable in a bare Robolectric activity and checks the words it exposes to
 * accessibility. After setContent, the paused main looper is advanced so that the first
 * composition runs. The test then takes the Compose root under the content frame, walks its
 * unmerged semantics tree level by level, and collects every Text value.
 */
package app.ui.compose3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.beltano.nornezo.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A settings link button's content resolves its label id and shows that label. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun linkButtonContentShowsItsLabel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { q(Icons.Filled.Share, R.string.settings_share) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Each step maps one level to its children, and ifEmpty ends the sequence. A root with
        // children A and B, where A has child C, yields root, A, B, C.
        val texts = generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
        assertEquals(listOf("Share the app"), texts)
    }
}
