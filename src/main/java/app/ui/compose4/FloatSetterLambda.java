package app.ui.compose4;

import i0.Y;

import x8.y_2;

/**
 * Sets a float state from a boxed Float; both class ids behave the same. A null or non-Float
 * argument throws on the cast.
 */
public final class FloatSetterLambda implements M8.d_2 {
    public final int $r8$classId;
    public final Y floatState;

    public FloatSetterLambda(Y floatState, int classId) {
        this.$r8$classId = classId;
        this.floatState = floatState;
    }

    @Override
    public final Object j(Object value) {
        // Both variants store the new value in the state.
        switch (this.$r8$classId) {
            case 0:
                this.floatState.h(((Float) value).floatValue());
                return y_2.a;
            default:
                this.floatState.h(((Float) value).floatValue());
                return y_2.a;
        }
    }
}
