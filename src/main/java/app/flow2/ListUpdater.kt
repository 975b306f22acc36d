package app.flow2

import app.state.OutcomeHandler
import app.state.Source

/**
 * awaits the source, then atomically puts an action bound to its result at the front of the registry.
 */
suspend fun listUpdater(source: Source, registry: JobRegistry, action: OutcomeHandler) {
  val value = sourceAwaiter(source)
  val jobs = registry.jobs
  while (true) {
    val previous = jobs.get()
    val mapper = itemAction(action, value)
    val newList = mutableListOf<suspend (Outcome) -> Unit>().apply {
      add(mapper)
      addAll(previous)
    }
    // on a lost race the list is rebuilt from the fresh snapshot and retried, so concurrent
    // registrations are never dropped.
    if (jobs.compareAndSet(previous, newList)) break
  }
}
