/*
 * When enabled, shows a snackbar with the tag text, then runs the current action once showSnackbar
 * returns.
 */
package app.notice

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class NoticeShower(
    private val enabled: Boolean,
    private val host: SnackbarHostState,
    private val tag: String,
    private val lazyAction: State<() -> Unit>,
) {
    suspend fun run() {
        if (!enabled) return
        host.showSnackbar(tag)
        // The lambda is read only now, so its latest value runs.
        lazyAction.value()
    }
}
