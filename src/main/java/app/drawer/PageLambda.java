/*
 * Composable body for the drawer and page layouts. Variants 0 and 1 wrap the captured main content
 * in an IconTextLambda and host it through NavDrawerKt.ModalDrawerHost, together with the captured
 * drawer state, gesture flag and drawer content. Variant 2 calls PageKt.Page for a tab. The Object
 * fields host, panel and layout, and the content field, hold different types per variant, and
 * invoke casts them back according to variant. InsetsLambda creates variants 0 and 1.
 */
package app.drawer;

import B.h0_2;
import M8.Function0;
import M8.Function2;
import b0.l0_2;
import i0.p_2;
import page.PageKt;
import tabs.TabContent;
import tabs.TabState;
import x8.Unit;

public final class PageLambda implements Function2 {
    public final int variant;
    public final Object host;
    public final Object panel;
    public final boolean enabled;
    public final x8.e_2 content;
    public final Object layout;

    /**
     * Always sets variant 2 whatever i is. host gets the TabContent, panel the TabState, content
     * the click Function0 and layout the modifier.
     */
    public PageLambda(TabContent tabContent, TabState tabState, boolean z, Function0 function0, u0.r_2 modifier, int i) {
        this.variant = 2;
        this.host = tabContent;
        this.panel = tabState;
        this.enabled = z;
        this.content = function0;
        this.layout = modifier;
    }

    /**
     * i must be 0 or 1. Any other value falls into the default branch, which would cast the drawer
     * state to TabContent and fail with a ClassCastException.
     */
    public PageLambda(l0_2 drawerState, boolean z, q0.d_2 drawerContent, h0_2 insets, q0.d_2 content, int i) {
        this.variant = i;
        this.host = drawerState;
        this.enabled = z;
        this.panel = drawerContent;
        this.layout = insets;
        this.content = content;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        switch (i) {
            case 0:
                l0_2 drawerState = (l0_2) this.host;
                q0.d_2 drawerContent = (q0.d_2) this.panel;
                h0_2 insets = (h0_2) this.layout;
                q0.d_2 content = (q0.d_2) this.content;
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 passes a modifier built by c_2.c from u0.o_2.b and 1.0f, with
                    // flags 27648 and 0. Variant 1 passes null instead, with flags 24576 and 8.
                    u0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0f);
                    q0.d_2 body = q0.i.d(-1610993854, new IconTextLambda(insets, content, 0), composer);
                    NavDrawerKt.ModalDrawerHost(drawerState, this.enabled, drawerContent, modifier, body, composer, 27648, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                l0_2 drawerState2 = (l0_2) this.host;
                q0.d_2 drawerContent2 = (q0.d_2) this.panel;
                h0_2 insets2 = (h0_2) this.layout;
                q0.d_2 content2 = (q0.d_2) this.content;
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    q0.d_2 body2 = q0.i.d(915925372, new IconTextLambda(insets2, content2, 1), composer2);
                    NavDrawerKt.ModalDrawerHost(drawerState2, this.enabled, drawerContent2, null, body2, composer2, 24576, 8);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                TabContent tabContent = (TabContent) this.host;
                TabState tabState = (TabState) this.panel;
                Function0 onClick = (Function0) this.content;
                u0.r_2 modifier3 = (u0.r_2) this.layout;
                p_2 composer3 = (p_2) obj;
                // obj2 is not read here, and the flag value comes from i0.b_2.A(1).
                int updatedFlags = i0.b_2.A(1);
                PageKt.Page(tabContent, tabState, this.enabled, onClick, modifier3, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
