/*
 * Adapts a RawSource into a ByteReadChannel. awaitContent pulls bytes from the source into one
 * shared Buffer, and readers take bytes from that same buffer through readBuffer. closeCause is
 * set either when the source runs out or when cancel is called. isClosedForRead turns true only
 * once the channel is closed and every buffered byte has been consumed.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.N_2
import io.ktor.utils.io.O_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class ByteChannelImpl(private val writer: RawSource, parent: CoroutineContext) : ByteReadChannel {
  private val job: CompletableJob
  private val context: CoroutineContext
  private val buffer = Buffer()
  private var closeCause: O_2? = null

  init {
    val parentJob = parent[Job]
    // A child of the parent's job, so cancelling the parent also cancels reads that run in
    // context.
    job = Job(parentJob)
    context = parent + job + CoroutineName("RawSourceChannel")
  }

  override fun cancel(cause: Throwable) {
    // Repeat calls return early, so the source is closed only once.
    if (closeCause != null) return
    job.cancel(CancellationException(cause.message ?: "Channel was cancelled", cause))
    writer.close()
    closeCause = O_2(IOException(cause.message ?: "Channel was cancelled", cause))
  }

  override val closedCause: Throwable?
    get() = closeCause?.a(N_2.m)

  override val readBuffer: Buffer
    get() = buffer

  override suspend fun awaitContent(min: Int): Boolean {
    if (closeCause != null) return true
    withContext(context) {
      // Reads from the source into the buffer until it holds at least min bytes.
      while (buffer.size < min) {
        // A result of -1 means the source is exhausted. Closing marks the channel finished, so
        // later awaits skip reading.
        if (writer.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
          writer.close()
          job.complete()
          closeCause = O_2(null)
          break
        }
      }
    }
    return u8.b_2.e(buffer) >= min
  }

  override val isClosedForRead: Boolean
    get() = closeCause != null && buffer.exhausted()
}
