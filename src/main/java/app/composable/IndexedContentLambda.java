/*
 * Runs again one of two index-based items with the stored index, modifier and change bits:
 * ErrorScreen.IndexedItem for kind 0, DishComposablesKt.CourseLabel for any other kind. In both
 * cases bit 0 is set in the stored bits before they pass through i0.b_2.A.
 */
package app.composable;

import app.animation3.DishComposablesKt;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runner.r_2;

public final class IndexedContentLambda implements Function2 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    public final int index;
    public final r_2 modifier;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: index, flags, kind, then modifier.
     */
    public IndexedContentLambda(int index, int changedFlags, int kind, r_2 modifier) {
        this.kind = kind;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The int argument to invoke is read but not used; the stored bits, with 1 ORed
                // in, are passed instead.
                int changed = this.changedFlags | 1;
                flags = i0.b_2.A(changed);
                ErrorScreen.IndexedItem(this.index, flags, (p_2) composer, this.modifier);
                break;
            // Any kind other than 0 renders CourseLabel.
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = this.changedFlags | 1;
                flags = i0.b_2.A(changed2);
                DishComposablesKt.CourseLabel(this.index, flags, (p_2) composer2, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
