/*
 * Passes each instant on to source moved earlier by outLatency. For example, 12:00:10 with a
 * 10-second latency is emitted as 12:00:00.
 */
package app.properties

import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration
import kotlin.time.Instant

@OptIn(kotlin.time.ExperimentalTime::class)
class DelayedFlow(
    private val source: FlowCollector<Instant>,
    private val outLatency: Duration
) : FlowCollector<Instant> {
    override suspend fun emit(value: Instant) {
        source.emit(value - outLatency)
    }
}
