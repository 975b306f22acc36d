/*
 * Watches the unreported-crashes query and passes each fresh list to an ItemListRefreshJob;
 * collectLatest cancels an unfinished refresh when the table changes again.
 */
package app.callbacks

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LoadUnreportedLambda(holder: ReportViewModel, scope: CoroutineScope) {
    holder.repository.crashQueries
        .getUnreported()
        .asFlow()
        .mapToList(scope.coroutineContext)
        .collectLatest(ItemListRefreshJob(holder, null) as suspend (List<*>) -> Unit)
}
