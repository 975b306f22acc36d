package app.ui.content;

import R0.Z;

import b0.J3_2;
import b0.K3_2;
import b0.i3_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;

import cz.beltano.nornezo.MainActivity;

import i0.h0_2;
import i0.p_2;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

import app.theme.Dimens;
import app.theme.Dimensions;

import x8.y_2;

/**
 * Composable body whose layout is chosen by kind; kinds 4, 5, 7, 8, 9, 10 and any kind above 10
 * just invoke the content.
 */
public final class ContentSlot implements M8.f_2 {
    public final int kind;
    public final q0.d_2 content;

    // The int argument is not used; this constructor always builds kind 3.
    public ContentSlot(q0.d_2 content, int flags) {
        this.kind = 3;
        this.content = content;
    }

    public ContentSlot(q0.d_2 composableLambda, int kind, byte marker) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        q0.d_2 composableLambda = this.content;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed is passed through, and the low two bits equal to 2 mean nothing
                // changed, so the body may be skipped and the else branch calls Q instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Emits a box node with end padding and places the content in it.
                    float halfSize = Dimensions.compactSize / 2;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(o_2.b, 0.0f, 0.0f, halfSize, 0.0f, 11);
                    Z measurePolicy = B.p_2.d(u0.c_2.e, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h0_2 localMap = composer.l();
                    r_2 materialized = u0.a_2.c(composer, paddedModifier);
                    T0.j_2.b.getClass();
                    T0.h_2 nodeFactory = T0.i.b;
                    composer.Z();
                    // S set means the node is being inserted for the first time, so it is created
                    // with the factory; otherwise the existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy and locals are applied before the key hash and modifier, and
                    // the key hash is written only on insert or when the stored value differs.
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    T0.g_2 setKeyHash = T0.i.g;
                    if (composer.S || !N8.j_2.b(composer.K(), keyHash)) {
                        I_2.D(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.b_2.x(T0.i.d, composer, materialized);
                    // Content is emitted inside the box just opened, and the true argument closes
                    // it.
                    A1.i.Q(0, composableLambda, composer, true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    J.e_2 shape = ((q2_2) composer2.j(r2_2.a)).e;
                    // Fills 95% of the available size using the theme shape and nests kind 2 as
                    // the surface content, which pads it.
                    i3_2.a(androidx.compose.foundation.layout.c_2.c(o_2.b, 0.95f), shape, 0L, 0L, 0.0f, 0.0f, q0.i.d(-144491818, new ContentSlot(composableLambda, 2, (byte) 0), composer2), composer2, 12582918, 124);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Unlike kind 0, padding here is applied on all sides.
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(o_2.b, Dimens.padding);
                    Z measurePolicy2 = B.p_2.d(u0.c_2.e, false);
                    long compoundKey2 = composer3.T;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    h0_2 localMap2 = composer3.l();
                    r_2 materialized2 = u0.a_2.c(composer3, paddedModifier2);
                    T0.j_2.b.getClass();
                    T0.h_2 nodeFactory2 = T0.i.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    i0.b_2.x(T0.i.f, composer3, measurePolicy2);
                    i0.b_2.x(T0.i.e, composer3, localMap2);
                    T0.g_2 setKeyHash2 = T0.i.g;
                    if (composer3.S || !N8.j_2.b(composer3.K(), keyHash2)) {
                        I_2.D(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    i0.b_2.x(T0.i.d, composer3, materialized2);
                    A1.i.Q(0, composableLambda, composer3, true);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                // Restart entry point: the change flags are ignored and fixed flags 7 are used.
                p_2 restartComposer = (p_2) obj;
                ((Integer) obj2).getClass();
                E.I_2.c(composableLambda, restartComposer, i0.b_2.A(7));
                return unit;
            case 4:
                p_2 composer4 = (p_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    composableLambda.i(composer4, 0);
                } else {
                    composer4.Q();
                }
                return unit;
            case 5:
                p_2 composer5 = (p_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    composableLambda.i(composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 6:
                p_2 composer6 = (p_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    // Provides the derived theme value and then renders kind 7, which invokes the
                    // content directly.
                    i0.b_2.a(p3_2.a.a(((J3_2) composer6.j(K3_2.a)).k), q0.i.d(-1402154841, new ContentSlot(composableLambda, 7, (byte) 0), composer6), composer6, 56);
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                p_2 composer7 = (p_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    composableLambda.i(composer7, 0);
                } else {
                    composer7.Q();
                }
                return unit;
            case 8:
                p_2 composer8 = (p_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                // This value is read but does not affect what is rendered.
                int stability = MainActivity.stability;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    composableLambda.i(composer8, 0);
                } else {
                    composer8.Q();
                }
                return unit;
            case 9:
                p_2 composer9 = (p_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    composableLambda.i(composer9, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            case 10:
                p_2 composer10 = (p_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    composableLambda.i(composer10, 0);
                } else {
                    composer10.Q();
                }
                return unit;
            default:
                p_2 composer11 = (p_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.N(changed11 & 1, (changed11 & 3) != 2)) {
                    composableLambda.i(composer11, 0);
                } else {
                    composer11.Q();
                }
                return unit;
        }
    }
}
