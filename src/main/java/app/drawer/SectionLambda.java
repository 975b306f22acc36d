package app.drawer;

import M8.Function2;
import b0.l0_2;
import i0.p_2;
import x8.Unit;

/**
 * Re-invokes showDefaultScaffold (variant 0) or showHamburgerScaffold (any other variant). The
 * captured arguments are passed in the same order to each.
 */
public final class SectionLambda implements Function2 {
    public final int variant;
    public final l0_2 drawerState;
    public final boolean gesturesEnabled;
    public final q0.d_2 drawerContent;
    public final q0.d_2 topContent;
    public final q0.d_2 railContent;
    public final int changed;
    public final q0.d_2 bottomContent;
    public final u0.r_2 modifier;
    public final q0.d_2 mainContent;

    public SectionLambda(l0_2 drawerState, boolean z, q0.d_2 drawerContent, q0.d_2 topContent, q0.d_2 railContent, q0.d_2 bottomContent, u0.r_2 modifier, q0.d_2 mainContent, int i, int i2) {
        this.variant = i2;
        this.drawerState = drawerState;
        this.gesturesEnabled = z;
        this.drawerContent = drawerContent;
        this.topContent = topContent;
        this.railContent = railContent;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.mainContent = mainContent;
        this.changed = i;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        l0_2 drawerState = this.drawerState;
        boolean z = this.gesturesEnabled;
        q0.d_2 drawerContent = this.drawerContent;
        q0.d_2 topContent = this.topContent;
        q0.d_2 railContent = this.railContent;
        q0.d_2 bottomContent = this.bottomContent;
        u0.r_2 modifier = this.modifier;
        q0.d_2 mainContent = this.mainContent;
        int changed = this.changed;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // Bit 0 is forced on in the captured changed. The three q0.d_2 slots sit next to
                // each other, and swapping them would still compile.
                MenuScreen.showDefaultScaffold(drawerState, z, drawerContent, topContent, railContent, bottomContent, modifier, mainContent, composer, i0.b_2.A(changed | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                MenuScreen.showHamburgerScaffold(drawerState, z, drawerContent, topContent, railContent, bottomContent, modifier, mainContent, composer2, i0.b_2.A(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
