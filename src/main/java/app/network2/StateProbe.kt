/*
 * Emits one false value to the collector, then returns.
 */
package app.network2

import kotlinx.coroutines.flow.FlowCollector

class StateProbe {
  suspend operator fun invoke(collector: FlowCollector<Boolean>) {
    collector.emit(false)
  }
}
