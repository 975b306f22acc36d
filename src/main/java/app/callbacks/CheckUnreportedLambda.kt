package app.callbacks

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Each new count cancels a still-running update for the previous one.
 */
internal suspend fun CheckUnreportedLambda(holder: ReportViewModel, scope: CoroutineScope) {
    // Emits the number of unreported crashes each time the table changes.
    holder.repository.crashQueries
        .hasUnreported()
        .asFlow()
        .mapToOne(scope.coroutineContext)
        .collectLatest(TimeUpdateJob(holder, null) as suspend (Long) -> Unit)
}
