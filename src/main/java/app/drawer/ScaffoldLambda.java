package app.drawer;

import M8.Function2;
import app.ui.compose2.ScaffoldContent;
import b0.l0_2;
import i0.p_2;
import x8.Unit;

/**
 * Re-runs MenuScreen.showMenuScreen with the exact arguments it captured. Only the two flag
 * integers get recomputed, and the rest are forwarded unchanged.
 */
public final class ScaffoldLambda implements Function2 {
    public final l0_2 drawerState;
    public final boolean gesturesEnabled;
    public final ScaffoldContent scaffoldContent;
    public final q0.d_2 overlayContent;
    public final int changed;
    public final int defaults;
    public final q0.d_2 drawerContent;
    public final q0.d_2 topContent;
    public final q0.d_2 railContent;
    public final q0.d_2 bottomContent;
    public final q0.d_2 mainContent;
    public final boolean showRail;
    public final u0.r_2 modifier;
    public final int mode;

    /**
     * The constructor's argument order differs from showMenuScreen's; it has no
     * drawerContent-first shortcut. When adding a parameter, keep the field assignments and the
     * forwarding call in step.
     */
    public ScaffoldLambda(l0_2 drawerState, boolean z, q0.d_2 drawerContent, q0.d_2 topContent, q0.d_2 railContent, q0.d_2 bottomContent, q0.d_2 mainContent, boolean z2, u0.r_2 modifier, int i, ScaffoldContent scaffoldContent, q0.d_2 overlayContent, int i2, int i3) {
        this.drawerState = drawerState;
        this.gesturesEnabled = z;
        this.drawerContent = drawerContent;
        this.topContent = topContent;
        this.railContent = railContent;
        this.bottomContent = bottomContent;
        this.mainContent = mainContent;
        this.showRail = z2;
        this.modifier = modifier;
        this.mode = i;
        this.scaffoldContent = scaffoldContent;
        this.overlayContent = overlayContent;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 0 is set on the captured changed before passing it on. defaults is forwarded without
        // ORing anything in.
        int updatedChanged = i0.b_2.A(this.changed | 1);
        int updatedDefaults = i0.b_2.A(this.defaults);
        // The order must match MenuScreen.showMenuScreen's parameter list exactly, since several
        // arguments share the type q0.d_2 and the compiler cannot catch a swap.
        MenuScreen.showMenuScreen(this.drawerState, this.gesturesEnabled, this.drawerContent, this.topContent, this.railContent, this.bottomContent, this.mainContent, this.showRail, this.modifier, this.mode, this.scaffoldContent, this.overlayContent, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
