/*
 * Syncs and returns a single TaskResult for the view model. Without forceRefresh only the current
 * source is synced; with it, each language is run through SyncItemTask inside coroutineScope and
 * the results are reduced to one.
 */
package app.sync3

import app.flow2.ParallelMapper
import app.source.SourceRepository
import app.synctask.SyncItemTask
import app.task.TaskError
import app.task.TaskProgress
import app.task.TaskResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class SyncCollector(
    private val forceRefresh: Boolean,
    private val source: CanteenFetchViewModel,
    private val cached: Boolean,
) {
    suspend fun collect(): TaskResult {
        if (!forceRefresh) {
            // Takes only the first value of the source flow; first throws if the flow completes
            // without one.
            val current = (source.repository as SourceRepository).sourceFlow().first()
            return source.source.sync(current, cached)
        }
        val items = LanguageListViewModel.languages()
        val results: List<TaskResult> = coroutineScope(ParallelMapper(items, SyncItemTask(source, cached)))
        // The first result stands only if every item succeeded; otherwise the first error is reported.
        return if (results.all { it is TaskProgress }) {
            // With an empty language list all is true, so first throws.
            results.first()
        } else {
            // For example, [progress, error, progress] returns that error.
            results.first { it is TaskError }
        }
    }
}
