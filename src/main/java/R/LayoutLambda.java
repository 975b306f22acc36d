/*
 * Implements a two-argument callback whose branch is fixed by the constructor used. Kind 0 emits a
 * node with a measured modifier, then the stateHolder content, then the ContentHost's content.
 * Kind 1 emits a node tagged "Container" whose draw step reads the live state. Both branches take
 * a p_2 composer and an int flag word, and when N rejects the call they only call Q. The modifier
 * and slot fields are typed Object because each kind stores different types in them.
 */
package R;

import B.h0_2;

import R0.Z;

import T0.i;
import T0.j_2;

import b0.U1_2;
import b0.m3_2;

import i0.O_2;
import i0.U_2;
import i0.k_2;
import i0.p_2;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

import x8.y_2;

public final class LayoutLambda implements M8.f_2 
{
    /**
     * Set to 0 by the r_2/ContentHost constructor and to 1 by the m3_2/h0_2 constructor; i
     * switches on it.
     */
    public final int kind;
    public final U_2 state;
    public final Object modifier;
    public final Object slot;
    public final q0.d_2 stateHolder;

    public LayoutLambda(r_2 baseModifier, U_2 live, q0.d_2 content, ContentHost contentHost) {
        this.kind = 0;
        this.modifier = baseModifier;
        this.state = live;
        this.stateHolder = content;
        this.slot = contentHost;
    }

    public LayoutLambda(U_2 live, m3_2 appearance, h0_2 layoutValues, q0.d_2 content) {
        this.kind = 1;
        this.state = live;
        this.modifier = appearance;
        this.slot = layoutValues;
        this.stateHolder = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int flags = ((Number) obj2).intValue();
                int stateBits = flags & 3;
                // Only the low two flag bits matter: N receives bit 0 and whether those bits
                // differ from 2.
                if (composer.N(flags & 1, stateBits != 2)) {
                    r_2 baseModifier = (r_2) this.modifier;
                    // K returns the remembered value. When it equals the marker k_2.a, nothing is
                    // cached yet, so A3.d_2 is built once and stored with g0, and later calls
                    // reuse it.
                    Object cached = composer.K();
                    O_2 emptyMarker = k_2.a;
                    if (cached == emptyMarker) {
                        cached = new A3.d_2(this.state, 9);
                        composer.g0(cached);
                    }
                    r_2 sizedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (M8.d_2) cached);
                    ContentHost contentHost = (ContentHost) this.slot;
                    Z measurePolicy = B.p_2.d(u0.c_2.e, true);
                    // Folds the 64-bit key into an int by xoring its halves, e.g. 0x1_00000002
                    // gives 1 ^ 2 = 3.
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    i0.h0_2 localMap = composer.l();
                    r_2 materialized = u0.a_2.c(composer, sizedModifier);
                    j_2.b.getClass();
                    T0.h_2 factory = i.b;
                    composer.Z();
                    // When S is true the factory goes to k, otherwise j0 is called; the x setters
                    // below run on both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(i.f, composer, measurePolicy);
                    i0.b_2.x(i.e, composer, localMap);
                    T0.g_2 setter = i.g;
                    // Setter g runs only when S is true or the remembered value differs from
                    // keyHash, so an unchanged key is not applied again.
                    if (composer.S || !N8.j_2.b(composer.K(), Integer.valueOf(keyHash))) {
                        I_2.D(keyHash, composer, keyHash, setter);
                    }
                    i0.b_2.x(i.d, composer, materialized);
                    // The stateHolder content is emitted before the ContentHost content, so both
                    // sit in this node in that order.
                    this.stateHolder.i(composer, 0);
                    // Uses the same remember pattern as above: the A6.e_2 over state is built once
                    // and then reused as renderContent's action.
                    Object cached2 = composer.K();
                    if (cached2 == emptyMarker) {
                        cached2 = new A6.e_2(this.state, 11);
                        composer.g0(cached2);
                    }
                    contentHost.renderContent((M8.a_2) cached2, composer, 6);
                    // p(true) pairs with the Z call above and must come after both content calls.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return y_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // Unlike kind 0, this modifier gets a "Container" tag and a draw step from
                    // A3.f_2, and the key comes from i0.b_2.q.
                    r_2 containerModifier = androidx.compose.ui.layout.a_2.c(o_2.b, "Container");
                    // A reference to state's value property is passed instead of its current
                    // value.
                    app.dialog.O_2 valueProperty = new app.dialog.O_2(this.state, U_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    u0.d_2 drawParams = app.dialog.U_2.d((m3_2) this.modifier);
                    float f = U1_2.a;
                    r_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new A3.f_2(valueProperty, (h0_2) this.slot, drawParams, 15));
                    Z measurePolicy2 = B.p_2.d(u0.c_2.e, true);
                    int keyHash2 = i0.b_2.q(composer2);
                    i0.h0_2 localMap2 = composer2.l();
                    r_2 materialized2 = u0.a_2.c(composer2, drawModifier);
                    j_2.b.getClass();
                    T0.h_2 factory2 = i.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    i0.b_2.x(i.f, composer2, measurePolicy2);
                    i0.b_2.x(i.e, composer2, localMap2);
                    T0.g_2 setter2 = i.g;
                    if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(keyHash2))) {
                        I_2.D(keyHash2, composer2, keyHash2, setter2);
                    }
                    i0.b_2.x(i.d, composer2, materialized2);
                    // The stateHolder content goes to A1.i.Q with true, in place of kind 0's
                    // direct i call followed by p(true).
                    A1.i.Q(0, this.stateHolder, composer2, true);
                } else {
                    composer2.Q();
                }
                return y_2.a;
        }
    }
}
