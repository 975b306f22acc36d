/*
 * Handles each download result: logs it, turns an error into a state update, and forwards
 * progress, adding one more action a second after the state reaches DONE.
 */
package app.download

import app.action.ItemAction
import app.progress.DownloadState
import app.reducer.StateAction
import app.settings.LanguageResultLambda
import app.task.TaskError
import app.task.TaskProgress
import app.task.TaskResult
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DownloadProgressLogger(private val owner: DownloadViewModel) {
    suspend operator fun invoke(item: TaskResult) {
        val logger = owner.logger
        val tag = logger.g
        val severity = V2.i.Info
        if ((logger.f as V2.d_2).a <= severity) {
            logger.y(severity, tag, "Download progress: $item", null)
        }
        when (item) {
            is TaskError -> {
                owner.updateState(ItemAction(26, owner, item))
            }
            is TaskProgress -> {
                owner.updateState(LanguageResultLambda(item, 2))
                // Any progress state other than DONE ends handling here.
                if (item.state != DownloadState.DONE) return
                // Under collectLatest in DownloadStarter, a newer item cancels this delay, so the
                // follow-up action is dropped.
                delay(1.seconds)
                owner.updateState(StateAction(5))
            }
        }
    }
}
