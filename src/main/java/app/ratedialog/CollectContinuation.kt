/*
 * A coroutine block that records one app launch in the rating preferences behind the rating view
 * model.
 */
package app.ratedialog

import E6.RatingPreferences
import app.flow.dispatch.DispatchHolder
import app.flow.dispatch.DispatchSource
import kotlinx.coroutines.CoroutineScope

/** Counts this start of the app towards the rate dialog's rule. */
class CollectContinuation(private val viewModel: RatingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast chain throws ClassCastException when the data source is not a DispatchSource
        // over a DispatchHolder.
        val store: RatingPreferences = ((viewModel.dataSource.source as DispatchSource).holder as DispatchHolder).store
        store.countLaunch()
    }
}
