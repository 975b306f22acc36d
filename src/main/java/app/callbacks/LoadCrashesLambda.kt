/*
 * Keeps the crash list in step with the database: each emission of the crashes query goes to an
 * ItemListUpdateJob, and collectLatest cancels an unfinished job when a newer list arrives.
 */
package app.callbacks

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LoadCrashesLambda(holder: ReportViewModel, scope: CoroutineScope) {
    // All stored crashes, newest first, re-emitted whenever the table changes.
    holder.repository.crashQueries
        .getCrashes()
        .asFlow()
        .mapToList(scope.coroutineContext)
        .collectLatest(ItemListUpdateJob(holder, null) as suspend (List<*>) -> Unit)
}
