package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * concurrently applies a block to each item and waits for all the results.
 */
suspend fun CoroutineScope.ParallelMapper(items: Iterable<Any>, block: suspend (CoroutineScope, Any) -> Any?): List<Any?> {
  // start one async job per item
  val jobs = items.map { item ->
    async(block = ScopedAction(block, item))
  }
  // awaitAll fails as soon as any job fails, and results keep the order of items.
  return jobs.awaitAll()
}
