package app.ui.compose4;

import i0.Y;

import x8.y_2;

public final class ValueCallbackLambda implements M8.a_2 {
    public final int $r8$classId;
    public final M8.d_2 onValue;
    public final Y source;

    public ValueCallbackLambda(M8.d_2 onValue, Y source, int classId) {
        this.$r8$classId = classId;
        this.onValue = onValue;
        this.source = source;
    }

    /**
     * Reads the source state on each call, so the callback gets the value current at invocation
     * time, not at construction.
     */
    @Override
    public final Object o() {
        switch (this.$r8$classId) {
            case 0:
                M8.d_2 callback = this.onValue;
                // Variant 0 reports the current value rounded to an integer.
                Integer rounded = P8.a_2.b0(this.source.f());
                callback.j(rounded);
                return y_2.a;
            default:
                // Other variants pass the raw float value, boxed, without rounding.
                this.onValue.j(this.source.f());
                return y_2.a;
        }
    }
}
