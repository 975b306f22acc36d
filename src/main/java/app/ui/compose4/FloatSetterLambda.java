/*
 * Writes each Float it is given into the captured MutableFloatState and returns Unit, serving as a
 * one-argument callback.
 */
package app.ui.compose4;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;

public final class FloatSetterLambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final MutableFloatState floatState;

    public FloatSetterLambda(MutableFloatState floatState, int classId) {
        this.$r8$classId = classId;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object value) {
        // Both variants store the new value in the state.
        switch (this.$r8$classId) {
            case 0:
                // The argument is unboxed from Float, so null throws NullPointerException and any
                // other type throws ClassCastException.
                this.floatState.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
            default:
                this.floatState.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
