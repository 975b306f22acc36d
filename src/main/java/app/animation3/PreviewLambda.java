/*
 * Draws a small preview for a stored number during composition: variant 0 shows one icon from
 * DishIcons.icons chosen by the number, and any other variant shows the number as text. Both
 * branches test the incoming flags first and call composer.Q() instead of drawing when composer.N
 * returns false. Each drawing branch opens a node with composer.Z() and fills in its policy,
 * locals, key and modifier in that order. It then adds the content and closes the node with
 * composer.p(true).
 */
package app.animation3;

import R0.Z;

import b0.G0_2;
import b0.J3_2;
import b0.K3_2;
import b0.p3_2;

import i0.h0_2;

import java.util.List;

public final class PreviewLambda implements M8.f_2 {
    public final int variant;
    public final int number;

    public PreviewLambda(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two flag bits matter here. Bit 0 goes to composer.N as is, and the
                // second argument is false only when the two bits equal 2; for example, flags 6
                // give 6 & 3 = 2 and so false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    List icons = DishIcons.icons;
                    int size = icons.size();
                    // The remainder and abs keep the index inside the list even for negative
                    // numbers: number -7 with three icons gives -7 % 3 = -1, so index 1. An empty
                    // list makes size 0, and the remainder throws ArithmeticException.
                    H0.f_2 icon = (H0.f_2) icons.get(Math.abs(this.number % size));
                    Z boxPolicy = B.p_2.d(u0.c_2.i, false);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by xoring its upper and lower
                    // halves, as Long.hashCode does; the check below compares this key with the
                    // value from K.
                    int i = (int) (j ^ (j >>> 32));
                    h0_2 locals = composer.l();
                    u0.o_2 modifier = u0.o_2.b;
                    u0.r_2 nodeModifier = u0.a_2.c(composer, modifier);
                    T0.j_2.b.getClass();
                    T0.h_2 composeFactory = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, boxPolicy);
                    i0.b_2.x(T0.i.e, composer, locals);
                    T0.g_2 composeSetter = T0.i.g;
                    if (composer.S || !N8.j_2.b(composer.K(), Integer.valueOf(i))) {
                        q.I_2.D(i, composer, i, composeSetter);
                    }
                    i0.b_2.x(T0.i.d, composer, nodeModifier);
                    G0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, DishIcons.iconSize), 0L, composer, 48, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            default:
                i0.p_2 composer2 = (i0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The measure policy is stored with g0 only on the pass where K returns the
                    // i0.k_2.a marker, and the stored one is reused afterwards.
                    Object remembered = composer2.K();
                    if (remembered == i0.k_2.a) {
                        remembered = CountMeasurePolicy.INSTANCE;
                        composer2.g0(remembered);
                    }
                    Z measurePolicy = (Z) remembered;
                    long j2 = composer2.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    h0_2 locals2 = composer2.l();
                    u0.o_2 modifier2 = u0.o_2.b;
                    u0.r_2 nodeModifier2 = u0.a_2.c(composer2, modifier2);
                    T0.j_2.b.getClass();
                    T0.h_2 composeFactory2 = T0.i.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composeFactory2);
                    } else {
                        composer2.j0();
                    }
                    i0.b_2.x(T0.i.f, composer2, measurePolicy);
                    i0.b_2.x(T0.i.e, composer2, locals2);
                    T0.g_2 composeSetter2 = T0.i.g;
                    if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(i2))) {
                        q.I_2.D(i2, composer2, i2, composeSetter2);
                    }
                    i0.b_2.x(T0.i.d, composer2, nodeModifier2);
                    p3_2.b(String.valueOf(this.number), androidx.compose.foundation.layout.a_2.l(modifier2, 6, 2, 6, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer2.j(K3_2.a)).h, composer2, 0, 0, 131068);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return x8.y_2.a;
        }
    }
}
