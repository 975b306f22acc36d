/*
 * Suspends until the channel buffers at least one byte or closes.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

class ChannelReadSuspend(private val channel: ByteReadChannel) {

  suspend operator fun invoke(scope: CoroutineScope): Boolean {
    return channel.awaitContent(1)
  }
}
