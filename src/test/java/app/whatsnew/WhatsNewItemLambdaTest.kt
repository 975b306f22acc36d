/*
 * Renders a WhatsNewItemLambda card body for the changelog entry shipped in the app's assets and
 * compares the texts it shows. shippedEnglishEntry loads the changelog through ChangelogLoader,
 * picks the first entry of the English set, and copies its text and version. textsOf hosts the
 * body inside an ElevatedCard, runs one frame, and returns every Text value, trimmed.
 */
package app.whatsnew

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.changelog.ChangelogLoader
import app.changelog.ChangelogLoggerContext
import app.changelog.WhatsNewEntry
import assets.AndroidAssetSource
import java.time.Duration
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import model.ChangelogEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The what's-new card shows the shipped English changelog; the plain card body heads it with its version. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewItemLambdaTest {
    private fun shippedEnglishEntry(): WhatsNewEntry {
        val source = ChangelogLoggerContext(EmptyCoroutineContext, AndroidAssetSource(RuntimeEnvironment.getApplication()))
        val byLocale = runBlocking { ChangelogLoader(source, null).invoke(this, null) } as Map<*, *>
        // Entries are grouped by Locale. The English set must exist and be non-empty, or else the
        // cast or first() throws.
        val entry = (byLocale[Locale.forLanguageTag("en")] as Set<*>).first() as ChangelogEntry
        return WhatsNewEntry(entry.text, entry.version)
    }

    private fun textsOf(body: WhatsNewItemLambda): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        val content = body as @Composable ColumnScope.() -> Unit
        activity.setContent { ElevatedCard(content = content) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text.trim() }.toList()
    }

    @Test
    fun cardShowsTheShippedChangelog() {
        // With 0, only the changelog text is shown.
        assertEquals(listOf("First version of the app."), textsOf(WhatsNewItemLambda(shippedEnglishEntry(), 0)))
    }

    @Test
    fun plainCardHeadsTheChangelogWithItsVersion() {
        // With 1, a heading built from the entry's version, here Version 1, comes before the text.
        assertEquals(listOf("Version 1", "First version of the app."), textsOf(WhatsNewItemLambda(shippedEnglishEntry(), 1)))
    }
}
