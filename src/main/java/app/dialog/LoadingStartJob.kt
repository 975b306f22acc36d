package app.dialog

import kotlinx.coroutines.suspendCancellableCoroutine

class LoadingStartJob(
    private val connector: LoadingConnector
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Suspends until the stored continuation is resumed or cancelled elsewhere.
        suspendCancellableCoroutine<Unit> { continuation ->
            connector.loading.value = true
            // Stored so other code can resume or cancel it; until then this job stays suspended.
            connector.continuation = continuation
        }
    }
}
