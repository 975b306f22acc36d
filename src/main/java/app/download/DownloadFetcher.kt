/*
 * Saves the requested price type on the store's own context, then pushes a state action to the
 * owning worker.
 */
package app.download

import options.PriceType
import app.settings.save.PriceTypeSaver
import app.reducer.StateAction
import kotlinx.coroutines.withContext

class DownloadFetcher(
    private val owner: DownloadWorker,
    private val request: PriceType,
) {
    suspend fun fetch() {
        val store = owner.store
        val context = store.context
        // Suspends until the save finishes; if it throws, no state update follows.
        withContext(context, PriceTypeSaver(request, store))
        owner.updateState(StateAction(11))
    }
}
