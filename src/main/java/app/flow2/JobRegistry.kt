package app.flow2

import f9.n0_2
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * jobs run newest first, since registration prepends.
 */
class JobRegistry {
  /**
   * thread-safe list of registered job actions; newer ones come first.
   */
  val jobs = AtomicReference(listOf<suspend (Outcome) -> Unit>())

  /**
   * runs and clears all registered jobs with the given outcome, rethrowing the combined failure, if any.
   */
  suspend fun awaitAll(state: Outcome) {
    // drain inside the n0_2.f context
    val exception = withContext(n0_2.f) {
      registryDrainer(this@JobRegistry, state)
    }
    // the failure is thrown after leaving the n0_2.f context, once every job has run.
    exception?.let { throw it }
  }
}
