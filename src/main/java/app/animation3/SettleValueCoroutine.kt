package app.animation3

import D.C_2
import D.y_2
import app.section.Section
import app.settle.SettleTarget
import i0.Y
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import v.u0_2

/**
 * Only shown member use is a single suspending settle() per call; instances hold no mutable state
 * of their own.
 */
class  SettleValueCoroutine(
  private val target: SettleTarget,
  private val items: ImmutableList<Section>,
  private val scope: C_2,
  private val animatedValue: Y
) {
  suspend fun settle() {
    // Returns early, before the delay, when the value already equals the target.
    if (animatedValue.f() == target.value) return
    animatedValue.h(target.value)
    // number of sections plus all of their entries, plus two
    val stepCount = (1 + (items.size + 1)) + items.sumOf { it.items.size }

    // The new value is set before this pause, so the 666 ms wait runs after the change.
    666.toDuration(DurationUnit.MILLISECONDS)
      .also { delay(it) }

    // Launched on scope rather than awaited, so settle() returns without waiting for this work.
    scope.e(
      u0_2.Default,
      y_2(scope, stepCount, null)
    )
  }
}
