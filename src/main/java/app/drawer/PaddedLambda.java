/*
 * Two composable bodies share this class, and the constructor used fixes the variant and what the
 * two Object fields hold. Variant 0 builds a modifier padded at the end by an inset taken from the
 * captured insets, and hands it to B.f_2.a with a PaddedContentLambda over the captured value and
 * content. Variant 1 draws DishComposablesKt.ProgressBar with the captured value, callback and
 * modifier.
 */
package app.drawer;

import B.h0_2;
import M8.Function1;
import M8.Function2;
import U0.u0_2;
import app.animation3.DishComposablesKt;
import i0.p_2;
import x8.Unit;

public final class PaddedLambda implements Function2 {
    public final int variant;
    public final float value;
    public final Object insetsOrCallback;
    public final Object contentOrModifier;

    /**
     * Always sets variant 1 whatever i is. insetsOrCallback then holds a Function1 and
     * contentOrModifier a modifier, which match the casts in the default branch.
     */
    public PaddedLambda(float f, Function1 function1, u0.r_2 modifier, int i) {
        this.variant = 1;
        this.value = f;
        this.insetsOrCallback = function1;
        this.contentOrModifier = modifier;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        float f = this.value;
        switch (i) {
            case 0:
                h0_2 insets = (h0_2) this.insetsOrCallback;
                q0.d_2 content = (q0.d_2) this.contentOrModifier;
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // endPadding comes from insets.c applied to the value returned by
                    // composer.j(u0_2.n). It fills only the third padding slot, and the other
                    // slots are 0.
                    float endPadding = insets.c((q1.m_2) composer.j(u0_2.n));
                    B.f_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(u0.o_2.b, 0.0f, 0.0f, endPadding, 0.0f, 11), 1.0f), null, false, q0.i.d(1015518897, new PaddedContentLambda(f, content), composer), composer, 3072, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.insetsOrCallback;
                u0.r_2 modifier = (u0.r_2) this.contentOrModifier;
                p_2 composer2 = (p_2) obj;
                // obj2 is not read here, and the flag argument comes from i0.b_2.A(385).
                int updatedFlags = i0.b_2.A(385);
                DishComposablesKt.ProgressBar(f, callback, modifier, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0, so invoke casts the fields back to h0_2 and q0.d_2.
     */
    public PaddedLambda(h0_2 insets, float f, q0.d_2 content) {
        this.variant = 0;
        this.insetsOrCallback = insets;
        this.value = f;
        this.contentOrModifier = content;
    }
}
