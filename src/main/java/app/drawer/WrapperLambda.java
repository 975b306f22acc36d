package app.drawer;

import M8.Function2;
import app.ui.compose2.ScaffoldContent;
import b0.l0_2;
import i0.p_2;
import scaffold.RailScaffoldContent;
import x8.Unit;

/**
 * Re-invokes either showRailScaffold (variant 0) or showAdaptiveLayout (variant 1). Which one is
 * called is fixed by the constructor used, not by an argument.
 */
public final class WrapperLambda implements Function2 {
    public final int variant;
    public final boolean gesturesEnabled;
    public final int changed;
    public final l0_2 drawerState;
    public final q0.d_2 drawerContent;
    public final q0.d_2 topContent;
    public final q0.d_2 railContent;
    public final q0.d_2 bottomContent;
    /**
     * This field holds a RailScaffoldContent under variant 0 and a ScaffoldContent under variant
     * 1, and invoke casts it to match. Setting it to the other type causes a ClassCastException.
     */
    public final Object scaffoldContent;
    public final u0.r_2 modifier;
    public final q0.d_2 mainContent;

    /**
     * Variant 0: the rail scaffold content comes before modifier, matching showRailScaffold's
     * order.
     */
    public WrapperLambda(l0_2 drawerState, boolean z, q0.d_2 drawerContent, q0.d_2 topContent, q0.d_2 railContent, q0.d_2 bottomContent, RailScaffoldContent railScaffoldContent, u0.r_2 modifier, q0.d_2 mainContent, int i) {
        this.variant = 0;
        this.drawerState = drawerState;
        this.gesturesEnabled = z;
        this.drawerContent = drawerContent;
        this.topContent = topContent;
        this.railContent = railContent;
        this.bottomContent = bottomContent;
        this.scaffoldContent = railScaffoldContent;
        this.modifier = modifier;
        this.mainContent = mainContent;
        this.changed = i;
    }

    /**
     * Variant 1: modifier comes before the scaffold content, matching showAdaptiveLayout's order.
     */
    public WrapperLambda(l0_2 drawerState, boolean z, q0.d_2 drawerContent, q0.d_2 topContent, q0.d_2 railContent, q0.d_2 bottomContent, u0.r_2 modifier, ScaffoldContent scaffoldContent, q0.d_2 mainContent, int i) {
        this.variant = 1;
        this.drawerState = drawerState;
        this.gesturesEnabled = z;
        this.drawerContent = drawerContent;
        this.topContent = topContent;
        this.railContent = railContent;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.scaffoldContent = scaffoldContent;
        this.mainContent = mainContent;
        this.changed = i;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Object scaffoldContent = this.scaffoldContent;
        int changed = this.changed;
        u0.r_2 modifier = this.modifier;
        q0.d_2 mainContent = this.mainContent;
        boolean z = this.gesturesEnabled;
        q0.d_2 topContent = this.topContent;
        l0_2 drawerState = this.drawerState;
        q0.d_2 bottomContent = this.bottomContent;
        q0.d_2 railContent = this.railContent;
        q0.d_2 drawerContent = this.drawerContent;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // Bit 0 is forced on in the captured changed before the call.
                int updatedFlags = i0.b_2.A(changed | 1);
                // Several arguments share the type q0.d_2, so a swap among them compiles without
                // error. Keep the order in line with showRailScaffold.
                MenuScreen.showRailScaffold(drawerState, z, drawerContent, topContent, railContent, bottomContent, (RailScaffoldContent) scaffoldContent, modifier, mainContent, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int updatedFlags2 = i0.b_2.A(changed | 1);
                // As above, keep the order in line with showAdaptiveLayout's parameters.
                MenuScreen.showAdaptiveLayout(drawerState, z, drawerContent, topContent, railContent, bottomContent, modifier, (ScaffoldContent) scaffoldContent, mainContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
