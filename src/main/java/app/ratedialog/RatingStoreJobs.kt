/*
 * Coroutine blocks for the rate dialog's answers, each making one call on the rating preferences
 * reached through the view model. Both ending answers set the same "disabled" flag, while "Later"
 * resets the launch count.
 */
package app.ratedialog

import E6.RatingPreferences
import app.flow.dispatch.DispatchHolder
import app.flow.dispatch.DispatchSource
import kotlinx.coroutines.CoroutineScope

/**
 * The shared path to the preferences, which throws ClassCastException when the data source or its
 * holder has another type.
 */
private val RatingViewModel.store: RatingPreferences
    get() = ((dataSource.source as DispatchSource).holder as DispatchHolder).store

/** After both pages were rated: the dialog is not shown again. */
class ResumeContinuation(private val viewModel: RatingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This sets the same flag as StartContinuation, so either answer stops the dialog.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.store.setFlag("disabled")
}

/** "Later": the dialog is put off, and asks again after as many starts as the first time. */
class StopContinuation(private val viewModel: RatingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.store.resetLaunches()
}

/** "Don't ask again": the dialog is not shown again. */
class StartContinuation(private val viewModel: RatingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.store.setFlag("disabled")
}
