/*
 * Implements the three-argument M8.g_2 callback with five different bodies, selected by kind, that
 * all share one M8.a_2 content. Kinds 0, 1 and 3 and the default read their arguments as a scope
 * or flag, a composer and a changed mask, and emit a composable built around content. Kind 2 is a
 * measure step instead: it takes a measure scope, a measurable and constraints, and returns the
 * layout result. Every branch except kind 2 returns x8.y_2.a.
 */
package app.ui.compose;

import R0.Y;
import R0.Z;
import R0.b0_2;
import R0.m0_2;

import b0.f2_2;

import i0.h0_2;

import q.I_2;

import app.composable.ErrorScreen;
import app.ui.compose3.SettingsScreen;
import app.toggle.ToggleContent;

public final class ComposeFunction3Adapter implements M8.g_2 {
    public final int kind;
    public final M8.a_2 content;

    public ComposeFunction3Adapter(int kind, M8.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                s.y_2 animatedVisibilityScope = (s.y_2) first;
                i0.p_2 composer = (i0.p_2) second;
                ((Integer) third).getClass();
                N8.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                q0.d_2 iconContent = UiComponents.iconContent;
                // Passes content and UiComponents.iconContent with the fixed flags 805306368 and
                // 510. The visibility scope is only passed to N8.j_2.f and is not used otherwise.
                f2_2.p(this.content, null, false, null, null, null, iconContent, composer, 805306368, 510);
                break;
            case 1:
                D.d_2 itemScope = (D.d_2) first;
                i0.p_2 composer2 = (i0.p_2) second;
                int iIntValue2 = (Integer) third;
                N8.j_2.f(itemScope, "$this$item");
                // The body runs only when composer2.N approves. N receives the mask's low bit and
                // whether bits 0 and 4 together differ from exactly 16. Otherwise composer2.Q()
                // runs and nothing is emitted. Kind 3 uses the same guard.
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    q0.d_2 composableLambda = SettingsScreen.cardContent;
                    f2_2.a(this.content, null, false, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                b0_2 measureScope = (b0_2) first;
                Y measurable = (Y) second;
                q1.a_2 constraints = (q1.a_2) third;
                // content.o() must yield a q1.f_2, and its float e supplies the bound. When
                // q1.f_2.a matches it against NaN the bound source is 0; otherwise measureScope.K
                // converts it. q1.b_2.f then combines that value with the incoming constraints
                // before the child is measured.
                float f = ((q1.f_2) this.content.o()).e;
                long j = constraints.a;
                int bound = q1.b_2.f(!q1.f_2.a(f, Float.NaN) ? measureScope.K(f) : 0, j);
                m0_2 placeable = measurable.d(q1.a_2.b(constraints.a, 0, 0, bound, 0, 11));
                // The result takes the measured placeable's e and f as its size, and placement
                // goes through a B.l_2 that wraps the placeable.
                return measureScope.H(placeable.e, placeable.f, y8.s_2.e, new B.l_2(placeable, 13));
            case 3:
                D.d_2 itemScope2 = (D.d_2) first;
                i0.p_2 composer3 = (i0.p_2) second;
                int iIntValue3 = (Integer) third;
                N8.j_2.f(itemScope2, "$this$item");
                if (composer3.N(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    q0.d_2 composableLambda2 = ErrorScreen.tileContent;
                    f2_2.h(this.content, null, false, null, null, null, null, composableLambda2, composer3, 805306368);
                } else {
                    composer3.Q();
                }
                break;
            default:
                boolean booleanValue = (Boolean) first;
                i0.p_2 composer4 = (i0.p_2) second;
                int iIntValue4 = (Integer) third;
                // When bits 1 and 2 of the mask are both clear, the flag state is derived here: 4
                // if composer4.g(booleanValue) returns true, otherwise 2. For example, a mask of 0
                // with g returning true becomes 4.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.g(booleanValue) ? 4 : 2;
                }
                if (composer4.N(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    u0.r_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(u0.o_2.b, 1.0f);
                    Z measurePolicy = B.p_2.d(u0.c_2.e, false);
                    long j2 = composer4.T;
                    // Folds the 64-bit T into an int by XORing its two halves; for example, T
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (j2 ^ (j2 >>> 32));
                    h0_2 localMap = composer4.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer4, modifierFillWidth);
                    T0.j_2.b.getClass();
                    T0.h_2 nodeFactory = T0.i.b;
                    composer4.Z();
                    // While composer4.S is set, a new node is created from nodeFactory; otherwise
                    // composer4.j0() runs instead. The writes that follow apply to whichever node
                    // results.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    i0.b_2.x(T0.i.f, composer4, measurePolicy);
                    i0.b_2.x(T0.i.e, composer4, localMap);
                    T0.g_2 hashSetter = T0.i.g;
                    // The hash is written only when S is set or the stored key differs, so an
                    // unchanged key is not written again.
                    if (composer4.S || !N8.j_2.b(composer4.K(), compositeKeyHash)) {
                        I_2.D(compositeKeyHash, composer4, compositeKeyHash, hashSetter);
                    }
                    i0.b_2.x(T0.i.d, composer4, materializedModifier);
                    u0.r_2 alignVertically = androidx.compose.foundation.layout.b_2.a.a(u0.c_2.i);
                    q0.d_2 toggleContent = ToggleContent.toggleContent;
                    // Shifting the mask left by 6 and keeping 0x380 moves bits 1–3 into bits 7–9,
                    // and then 0x30000000 is ORed in. For example, 4 becomes 256, then 0x30000100.
                    f2_2.a(this.content, alignVertically, booleanValue, null, null, null, null, null, toggleContent, composer4, iIntValue4 << 6 & 0x380 | 0x30000000, 504);
                    // This call follows composer4.Z() and the node setup above, and the two
                    // bracket the content emitted in between.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                break;
        }
        return x8.y_2.a;
    }
}
