/*
 * Receives window insets and a composer, builds a modifier padded by the insets' top and bottom
 * values, and hosts the captured rail content through NavDrawerKt.NavRailHost. The page passed to
 * NavRailHost is a PageLambda built from the captured drawer state, gesture flag, drawer content
 * and main content, together with the insets received here. The two variants differ in the
 * remembered key and in the PageLambda variant they create: variant 0 builds PageLambda variant 1,
 * and any other variant builds PageLambda variant 0.
 */
package app.drawer;

import B.h0_2;
import M8.Function3;
import N8.Intrinsics;
import b0.l0_2;
import i0.p_2;
import x8.Unit;

public final class InsetsLambda implements Function3 {
    public final int variant;
    public final q0.d_2 railContent;
    public final l0_2 drawerState;
    public final boolean gesturesEnabled;
    public final q0.d_2 drawerContent;
    public final q0.d_2 content;

    public InsetsLambda(q0.d_2 railContent, l0_2 drawerState, boolean z, q0.d_2 drawerContent, q0.d_2 content, int i) {
        this.variant = i;
        this.railContent = railContent;
        this.drawerState = drawerState;
        this.gesturesEnabled = z;
        this.drawerContent = drawerContent;
        this.content = content;
    }

    @Override // M8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        q0.d_2 content = this.content;
        q0.d_2 drawerContent = this.drawerContent;
        boolean z = this.gesturesEnabled;
        l0_2 drawerState = this.drawerState;
        q0.d_2 railContent = this.railContent;
        switch (i) {
            case 0:
                h0_2 insets = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insets, "insets");
                // When the bits under mask 6 are still clear, 4 or 2 is ORed in depending on
                // composer.f(insets). The run test below then always sees one of those two values
                // for the insets argument. For example, changed = 0 becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                // The test masks changed with 19 and compares the result to 18. For changed = 18
                // the test fails. For changed = 20, after 4 is ORed in, 20 & 19 = 16, which is not
                // 18, so the body runs.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // insets.b() becomes the top padding and insets.a() the bottom padding. Left
                    // and right are passed as 0.
                    float top = insets.b();
                    float bottom = insets.a();
                    u0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(u0.o_2.b, 0.0f, top, 0.0f, bottom, 5), 1.0f);
                    q0.d_2 pageContent = q0.i.d(-1885808261, new PageLambda(drawerState, z, drawerContent, insets, content, 1), composer);
                    NavDrawerKt.NavRailHost(railContent, modifier, pageContent, composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                h0_2 insets2 = (h0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insets2, "insets");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(insets2) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    float top2 = insets2.b();
                    float bottom2 = insets2.a();
                    u0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(u0.o_2.b, 0.0f, top2, 0.0f, bottom2, 5), 1.0f);
                    // This branch creates PageLambda variant 0, which passes a modifier built from
                    // u0.o_2.b to its drawer host. PageLambda variant 1, created by the other
                    // branch, passes null there instead.
                    q0.d_2 pageContent2 = q0.i.d(2081328705, new PageLambda(drawerState, z, drawerContent, insets2, content, 0), composer2);
                    NavDrawerKt.NavRailHost(railContent, modifier2, pageContent2, composer2, 384);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
