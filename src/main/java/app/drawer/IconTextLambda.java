package app.drawer;

import B.h0_2;
import M8.Function2;
import U0.u0_2;
import app.ui.content.ScreenContentLambda;
import i0.p_2;
import x8.Unit;

/**
 * Fills the width and pads only the end side by the inset for the current layout direction, so the
 * content stays clear of right-edge insets in LTR and left-edge insets in RTL.
 */
public final class IconTextLambda implements Function2 {
    public final int variant;
    public final h0_2 insets;
    public final q0.d_2 content;

    public IconTextLambda(h0_2 insets, q0.d_2 content, int i) {
        this.variant = i;
        this.insets = insets;
        this.content = content;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        h0_2 insets = this.insets;
        q0.d_2 content = this.content;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0.r_2 fill = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0f);
                    // The direction is read from the composition on every pass, so switching
                    // between LTR and RTL updates the end padding.
                    q1.m_2 layoutDirection = (q1.m_2) composer.j(u0_2.n);
                    // Padding is (0, 0, end, 0), and 11 marks start, top and bottom as defaulted.
                    // The 6 and 7 passed to ScreenContentLambda differ per variant, and each must
                    // stay paired with its variant.
                    B.f_2.a(androidx.compose.foundation.layout.a_2.m(fill, 0.0f, 0.0f, insets.c(layoutDirection), 0.0f, 11), null, false, q0.i.d(544196376, new ScreenContentLambda(content, 6), composer), composer, 3072, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0.r_2 fill2 = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0f);
                    q1.m_2 layoutDirection2 = (q1.m_2) composer.j(u0_2.n);
                    B.f_2.a(androidx.compose.foundation.layout.a_2.m(fill2, 0.0f, 0.0f, insets.c(layoutDirection2), 0.0f, 11), null, false, q0.i.d(-1061467310, new ScreenContentLambda(content, 7), composer), composer, 3072, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
