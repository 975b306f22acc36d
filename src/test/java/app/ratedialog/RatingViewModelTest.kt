/*
 * Counts four launches through RatingPreferences over the Koin-provided "dialogs" store, then
 * takes RatingViewModel from Koin and expects it to show the dialog. Calling later must then hide
 * it. State is polled every 10 ms for up to 5 s.
 */
package app.ratedialog

import E6.RatingPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** The rate dialog (as the app's Koin modules make it) asks from the fifth start on, and "later" puts it off until five more starts. */
@RunWith(RobolectricTestRunner::class)
class RatingViewModelTest {
    @Test
    fun asksOnFifthStartUntilPutOff() {
        val koin = GlobalContext.get()
        // Only four launches are counted here, all before the view model is created.
        runBlocking { repeat(4) { RatingPreferences(koin.get(named("dialogs"))).countLaunch() } }
        val viewModel = koin.get<RatingViewModel>()
        await(viewModel) { it.shouldShow }
        viewModel.later()
        await(viewModel) { !it.shouldShow }
    }

    private fun await(viewModel: RatingViewModel, condition: (RatingState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // If 5 s pass without a match, check throws IllegalStateException naming the current
        // state.
        while (!condition(viewModel.state.value as RatingState)) {
            check(System.currentTimeMillis() < deadline) { "state never matched: ${viewModel.state.value}" }
            Thread.sleep(10)
        }
    }
}
