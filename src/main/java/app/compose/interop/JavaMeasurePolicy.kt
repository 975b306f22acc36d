/*
 * Why this file exists: MeasurePolicy.measure takes Constraints, a value class, so its JVM name is
 * mangled (`measure-3p2s80s`) and a Java class can't override it. The app's measure policies are
 * decompiled Java that override measure(MeasureScope, List, long) with the raw Constraints; they
 * extend this class, which forwards the library's call to them unchanged.
 */
package app.compose.interop

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** `Constraints.unbox-impl()`: the raw packed value. */
private val unboxConstraints: MethodHandle = MethodHandles.publicLookup().findVirtual(
    Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.java),
)

/**
 * Subclasses implement only the three-argument measure; the library's Constraints overload is
 * final and forwards to it. The two overloads have different JVM names, so the Long overload does
 * not clash with the library's.
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    /** Measures [measurables] under [constraints], the raw packed Constraints. */
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    // unbox-impl returns the packed Long that the Constraints wraps, so the subclass gets exactly
    // the value the layout passed. It turns it back into Constraints with the Constraints(Long)
    // helpers in JavaComposables.
    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, unboxConstraints.invoke(constraints) as Long)
}
