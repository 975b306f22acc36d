/*
 * Adapts one captured entry and modifier to a call that takes a composer and an Integer of flags.
 * The variant picks what it draws: DishTitle, DishSubtitle, or entry.label drawn directly. Every
 * branch returns x8.y_2.a.
 */
package app.animation3;

import b0.J3_2;
import b0.K3_2;
import b0.p3_2;

import entries.Entry;

public final class ContentLambda implements M8.f_2 {
    public final int variant;
    public final Entry entry;
    public final u0.r_2 modifier;

    /**
     * This constructor always sets variant 2, so instances built here take the default branch that
     * draws entry.label.
     */
    public ContentLambda(Entry entry, u0.r_2 modifier) {
        this.variant = 2;
        this.entry = entry;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.DishTitle(this.entry, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            case 1:
                i0.p_2 composer2 = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.DishSubtitle(this.entry, this.modifier, composer2, i0.b_2.A(1));
                return x8.y_2.a;
            default:
                i0.p_2 composer3 = (i0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    p3_2.b(this.entry.label, this.modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer3.j(K3_2.a)).e, composer3, 0, 0, 131068);
                } else {
                    composer3.Q();
                }
                return x8.y_2.a;
        }
    }

    /**
     * The third argument is ignored; only variant selects the branch.
     */
    public ContentLambda(Entry entry, u0.r_2 modifier, int i, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.modifier = modifier;
    }
}
