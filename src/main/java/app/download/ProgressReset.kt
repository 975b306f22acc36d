/*
 * Runs ModelTask for the effect's source model on that model's context, suspending until it
 * finishes.
 */
package app.download

import app.model.ModelTask
import kotlinx.coroutines.withContext

class ProgressReset(private val model: DetailEffect) {
    suspend fun run() {
        val sourceModel = model.sourceModel
        val dispatcher = sourceModel.context
        withContext(dispatcher, ModelTask(sourceModel))
    }
}
