package app.ui.content;

import R0.Z;

import i0.h0_2;
import i0.p_2;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

import app.theme.Dimensions;

import x8.y_2;

/**
 * Composable body that places content either in a box or inside an animated wrapper keyed by the
 * enabled flag, depending on kind.
 */
public final class BooleanContentSlot implements M8.f_2 {
    public final int kind;
    public final q0.d_2 content;
    public final boolean enabled;

    public BooleanContentSlot(boolean enabled, q0.d_2 composableLambda, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 boxModifier;
        // Every kind other than 0 takes this box branch.
        switch (this.kind) {
            default:
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Emits a box node, sized only when enabled, and places the content in it.
                    boolean isEnabled = this.enabled;
                    r_2 baseModifier = o_2.b;
                    // When enabled the box gets a fixed size of 76; when disabled the base
                    // modifier is left unchanged.
                    if (isEnabled) {
                        boxModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 76);
                    } else {
                        boxModifier = baseModifier;
                    }
                    Z measurePolicy = B.p_2.d(u0.c_2.i, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h0_2 localMap = composer.l();
                    r_2 materialized = u0.a_2.c(composer, boxModifier);
                    T0.j_2.b.getClass();
                    T0.h_2 nodeFactory = T0.i.b;
                    composer.Z();
                    // S set means the node is being inserted, so it is created with the factory;
                    // otherwise the existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    T0.g_2 setKeyHash = T0.i.g;
                    // The key hash is written only on insert or when the stored value differs.
                    if (composer.S || !N8.j_2.b(composer.K(), keyHash)) {
                        I_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b_2.x(T0.i.d, composer, materialized);
                    A1.i.Q(0, this.content, composer, true);
                } else {
                    composer.Q();
                }
                return y_2.a;
            case 0:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The enabled flag is the state the wrapper tracks, so toggling it switches
                    // the content; the start edge is padded by half the compact size.
                    p3.a_2.b(Boolean.valueOf(this.enabled), androidx.compose.foundation.layout.a_2.m(o_2.b, Dimensions.compactSize / 2, 0.0f, 0.0f, 0.0f, 14), null, null, q0.i.d(-2127028159, new ScreenContentLambda(this.content, 0), composer2), composer2, 24624, 12);
                } else {
                    composer2.Q();
                }
                return y_2.a;
        }
    }
}
