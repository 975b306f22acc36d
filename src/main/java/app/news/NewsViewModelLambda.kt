/*
 * Marks the what's-new entries as read. The first entry of the current NewsState, the newest since
 * InitialLoadJob sorts by version descending, has its version saved as last seen. With no entries
 * nothing is saved.
 */
package app.news

import app.changelog.WhatsNewEntry
import kotlinx.coroutines.CoroutineScope

/** The what's-new dialog's close: stores the newest shown version as seen, which hides the dialog. */
class NewsViewModelLambda(private val viewModel: NewsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val newest = (viewModel.state.value as NewsState).news.firstOrNull() as WhatsNewEntry? ?: return
        viewModel.settings.saveLastSeen(newest.variant.toInt())
    }
}
