/*
 * Runs every registered job once with the outcome; the outcome's cause, else the first job
 * failure, is returned, and later failures are attached to it as suppressed.
 */
package app.flow2

import app.errors.ErrorReporter
import java.util.concurrent.CancellationException

/**
 * runs all registered jobs with the given outcome, aggregating any thrown exceptions.
 */
suspend fun registryDrainer(registry: JobRegistry, state: Outcome): Throwable? {
  var primary: Throwable? = when (state) {
    is Completed -> null
    is Aborted -> state.cause
    is Failed -> state.cause
  }
  // getAndSet empties the registry atomically, so jobs registered meanwhile wait for a later
  // drain.
  val jobs: List<suspend (Outcome) -> Unit> = registry.jobs.getAndSet(emptyList())
  for (task in jobs) {
    val outcome = runCatching { task(state) }.exceptionOrNull()
    when (outcome) {
      is CancellationException -> { /* not reported */ }
      null -> { /* success */ }
      else -> ErrorReporter.report(outcome)
    }
    if (primary != null) {
      // Skips the primary itself, since adding a throwable to itself throws.
      outcome?.takeIf { it !== primary }?.let { primary.addSuppressed(it) }
    } else {
      primary = outcome
    }
  }
  return primary
}
