package app.dialog

class LoadingFlagScope(
    private val connector: LoadingConnector,
    private val startJob: LoadingStartJob
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Captured before the start job runs, so the finally block clears this same flag.
        val loading = connector.loading
        // The flag is cleared however the start job ends, including cancellation.
        try {
            startJob()
        } finally {
            loading.value = false
        }
    }
}
