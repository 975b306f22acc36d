package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import app.runner.t_2

/**
 * At most one run is meant to hold runningJob at a time; a newer run cancels the older one.
 */
public class  ExclusiveRunCoroutine(
  private val owner: (CoroutineScope) -> Any?,
  private val runningJob: AtomicReference<t_2?>,
  private val block: suspend (Any?) -> Any?
) {

  suspend fun run(scope: CoroutineScope): Any? {
    // Captures the caller's own Job so that a later run can cancel this one.
    val next = scope.coroutineContext.job.let { t_2(it, owner(scope)) }

    // install a new running job, then cancel the previous one and wait for it
    runningJob.getAndSet(next)?.also { previous -> previous.a.cancelAndJoin() }

    // The block runs only after the previous job has fully finished.
    return try {
      block(next.b)
    } finally {
      // clear the slot unless another run has already replaced it
      while (!runningJob.compareAndSet(next, null) && runningJob.get() == next) {
      }
    }
  }

 
}
