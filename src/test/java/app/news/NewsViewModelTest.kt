/*
 * Checks the what's-new notice against a real preferences DataStore file. A first view model must
 * reach a state that shows entry variant 1, and after the close step it must stop showing. A
 * second view model over the same store object must load its news yet not show it, so the shown
 * version must be read back from the store. View models start by launching onCreate in their own
 * scope, and their state is polled from the test thread until a condition holds.
 */
package app.news

import analytics.AnalyticsTracker
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.changelog.ChangelogLoggerContext
import app.changelog.WhatsNewEntry
import assets.AndroidAssetSource
import data.NewsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.NewsSettings
import java.io.File

/** What's new shows the newest changelog until it is closed, and not again for that version. */
@RunWith(RobolectricTestRunner::class)
class NewsViewModelTest {
    /**
     * A fresh directory per test, so the preferences file starts absent and no version counts as
     * shown yet.
     */
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun showsOncePerVersion() {
        val file = File(folder.root, "general.preferences_pb")
        // One store object serves both view models, so the same file is never opened by two
        // DataStores at once.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO)) { file }
        val first = started(NewsSettings(store))
        val shown = await(first) { it.shouldShow }
        assertEquals(1L, (shown.news.first() as WhatsNewEntry).variant)

        // runBlocking returns only when the lambda has finished, so its work has been issued
        // before polling starts.
        runBlocking { NewsViewModelLambda(first, null).invoke(this) }
        await(first) { !it.shouldShow }

        val second = started(NewsSettings(store))
        // Waiting for non-empty news first means the loaded state is judged, not the initial empty
        // one.
        assertFalse(await(second) { it.news.isNotEmpty() }.shouldShow)
    }

    private fun started(settings: NewsSettings): NewsViewModel {
        val app = RuntimeEnvironment.getApplication()
        val fetcher = ChangelogLoggerContext(Dispatchers.IO, AndroidAssetSource(app))
        val viewModel = NewsViewModel(Dispatchers.IO, NewsRepository(), settings, fetcher, AnalyticsTracker())
        // launch returns at once; the state fills in later on the IO dispatcher.
        viewModel.scope.launch { viewModel.onCreate(this) }
        return viewModel
    }

    private fun await(viewModel: NewsViewModel, condition: (NewsState) -> Boolean): NewsState {
        // Polls every 10 ms for up to 5 s; on timeout, check throws IllegalStateException naming
        // the last state seen.
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            val state = viewModel.state.value as NewsState
            if (condition(state)) return state
            check(System.currentTimeMillis() < deadline) { "state never matched: $state" }
            Thread.sleep(10)
        }
    }
}
