package app.ratedialog

import C5.Navigator
import E6.RateTracker
import E6.RatingDataSource
import E6.RatingPreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.flow.dispatch.DispatchHolder
import app.flow.dispatch.DispatchSource
import app.intent.UrlOpener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The rate dialog asks once five starts are counted, and "later" puts it off until five more starts.
 * The five are counted before the view model starts: DataStore's first read of a new collector does
 * not wait for a write that runs at the same time, so it can miss the view model's own count.
 */
@RunWith(RobolectricTestRunner::class)
class RatingViewModelTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun asksOnceFiveStartsAreCountedUntilPutOff() {
        val preferences = RatingPreferences(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO)) { File(folder.root, "r.preferences_pb") })
        runBlocking { repeat(5) { preferences.countLaunch() } }
        val viewModel = RatingViewModel(
            Dispatchers.IO, RatingDataSource(DispatchSource(DispatchHolder(preferences))), preferences, RateTracker(),
            Navigator(UrlOpener(RuntimeEnvironment.getApplication())),
        )
        viewModel.scope.launch { viewModel.onCreate(this) }
        await(viewModel) { it.shouldShow }
        viewModel.later()
        await(viewModel) { !it.shouldShow }
    }

    private fun await(viewModel: RatingViewModel, condition: (RatingState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition(viewModel.state.value as RatingState)) {
            check(System.currentTimeMillis() < deadline) { "state never matched: ${viewModel.state.value}" }
            Thread.sleep(10)
        }
    }
}
