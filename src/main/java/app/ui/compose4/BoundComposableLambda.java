/*
 * Re-invokes one of two composables with arguments captured at construction, as a callback that
 * receives the composer and a changed value. The $r8$classId field picks the target: 0 sends a
 * String to ColorSchemeFactory.applyScheme, and any other value sends a CourseType to
 * DishComposablesKt.CourseTypeLabel.
 */
package app.ui.compose4;

import course.CourseType;

import app.animation3.DishComposablesKt;

import i0.p_2;

import theme.ColorSchemeFactory;

import app.runner.r_2;

import x8.y_2;

public final class BoundComposableLambda implements M8.f_2 {
    public final int $r8$classId;
    public final int changed;
    public final int defaults;
    public final r_2 modifier;
    public final Object value;

    /**
     * The value is cast inside i according to classId, so a String must be paired with 0 and a
     * CourseType with any other id, or the cast throws ClassCastException.
     */
    public BoundComposableLambda(Object value, r_2 modifier, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int classId = this.$r8$classId;
        int defaultFlags = this.defaults;
        int changedFlags = this.changed;
        r_2 modifierValue = this.modifier;
        Object boundValue = this.value;
        p_2 composer = (p_2) composerValue;
        switch (classId) {
            case 0:
                String text = (String) boundValue;
                ((Integer) changedValue).intValue();
                // The stored changed flags get their low bit set before going through i0.b_2.A, so
                // 0 becomes 1 and 6 becomes 7, while defaults pass through unchanged.
                ColorSchemeFactory.applyScheme(i0.b_2.A(changedFlags | 1), defaultFlags, composer, text, modifierValue);
                return y_2.a;
            default:
                CourseType courseType = (CourseType) boundValue;
                ((Integer) changedValue).intValue();
                DishComposablesKt.CourseTypeLabel(courseType, modifierValue, composer, i0.b_2.A(changedFlags | 1), defaultFlags);
                return y_2.a;
        }
    }
}
