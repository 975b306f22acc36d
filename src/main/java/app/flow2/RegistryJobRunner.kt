package app.flow2

import app.state.OutcomeHandler
import app.state.Source
import f9.n0_2
import kotlinx.coroutines.withContext

/**
 * awaits the source and registers the handler in the registry, inside the n0_2.f context.
 */
suspend fun registryJobRunner(
  source: Source,
  registry: JobRegistry,
  action: OutcomeHandler
) {
  // registering under n0_2.f puts writers in the same context that awaitAll drains in.
  withContext(n0_2.f) {
    listUpdater(source, registry, action)
  }
}
