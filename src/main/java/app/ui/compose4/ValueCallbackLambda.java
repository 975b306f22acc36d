/*
 * When invoked, reads the captured MutableFloatState and hands its value to the captured
 * one-argument callback, rounded to an Int in variant 0 and as the raw Float otherwise.
 */
package app.ui.compose4;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

public final class ValueCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 onValue;
    public final MutableFloatState source;

    public ValueCallbackLambda(kotlin.jvm.functions.Function1 onValue, MutableFloatState source, int classId) {
        this.$r8$classId = classId;
        this.onValue = onValue;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function1 callback = this.onValue;
                // Variant 0 reports the current value rounded to an integer.
                Integer rounded = kotlin.math.MathKt.roundToInt(this.source.getFloatValue());
                // roundToInt rounds halves toward positive infinity, so 2.5f gives 3 and 2.4f
                // gives 2, and it throws IllegalArgumentException on NaN.
                callback.invoke(rounded);
                return Unit.INSTANCE;
            default:
                this.onValue.invoke(this.source.getFloatValue());
                return Unit.INSTANCE;
        }
    }
}
