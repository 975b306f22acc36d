/*
 * Stores every argument of one u5.a_2.H call and replays that call, with the composer it is given,
 * each time i is invoked.
 */
package app.ui.content2;

import x8.y_2;

public final class ContentInvoker implements M8.f_2 {
    public final ContentScope scope;
    public final u0.r_2 modifier;
    public final G0.b_2 verticalAlignment;
    public final u0.e_2 verticalArrangement;
    public final R0.q_2 errorPainter;
    public final float alpha;
    public final boolean enabled;
    public final int changed;

    public ContentInvoker(ContentScope scope, u0.r_2 modifier, G0.b_2 verticalAlignment, u0.e_2 verticalArrangement, R0.q_2 errorPainter, float alpha, boolean enabled, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.errorPainter = errorPainter;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final i0.p_2 composer = (i0.p_2) o;
        final Integer value = (Integer) o2;
        // The boxed second argument is only unboxed, so a null there throws NullPointerException;
        // its value plays no other part.
        value.intValue();
        // Bit 0x1 is forced on in the stored flags before they pass through i0.b_2.A; stored flags
        // of 6 go in as 7.
        final int updatedChanged = i0.b_2.A(this.changed | 0x1);
        u5.a_2.H(this.scope, this.modifier, this.verticalAlignment, this.verticalArrangement, this.errorPainter, this.alpha, this.enabled, composer, updatedChanged);
        return y_2.a;
    }
}
