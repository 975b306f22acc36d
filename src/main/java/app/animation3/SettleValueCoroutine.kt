package app.animation3

import androidx.compose.foundation.lazy.LazyListState
import app.section.Section
import app.settle.SettleTarget
import androidx.compose.runtime.MutableFloatState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

/**
 * Only shown member use is a single suspending settle() per call; instances hold no mutable state
 * of their own.
 */
class  SettleValueCoroutine(
  private val target: SettleTarget,
  private val items: ImmutableList<Section>,
  private val scope: LazyListState,
  private val animatedValue: MutableFloatState
) {
  suspend fun settle() {
    // Returns early, before the delay, when the value already equals the target.
    if (animatedValue.floatValue == target.value) return
    animatedValue.floatValue = target.value
    // number of sections plus all of their entries, plus two
    val stepCount = (1 + (items.size + 1)) + items.sumOf { it.items.size }

    // The new value is set before this pause, so the 666 ms wait runs after the change.
    666.toDuration(DurationUnit.MILLISECONDS)
      .also { delay(it) }

    // Then the list scrolls to its end; settle() returns once the scroll is done.
    scope.animateScrollToItem(stepCount)
  }
}
