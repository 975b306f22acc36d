package app.drawer;

import b0.l0_2;

/**
 * Restart lambda that re-invokes showDrawerLayout with the captured arguments when the composer
 * asks to recompose this scope.
 */
public final class ScreenContent implements M8.f_2 {
    public final l0_2 drawerState;
    public final q0.d_2 topBar;
    public final q0.d_2 navigation;
    public final q0.d_2 drawer;
    public final q0.d_2 body;
    public final boolean railEnabled;
    public final boolean hamburgerEnabled;
    public final u0.r_2 modifier;
    public final q0.d_2 footer;
    public final int changedFlags;

    public ScreenContent(l0_2 drawerState, q0.d_2 topBar, q0.d_2 navigation, q0.d_2 drawer, q0.d_2 body, boolean railEnabled, boolean hamburgerEnabled, u0.r_2 modifier, q0.d_2 footer, int changedFlags) {
        this.drawerState = drawerState;
        this.topBar = topBar;
        this.navigation = navigation;
        this.drawer = drawer;
        this.body = body;
        this.railEnabled = railEnabled;
        this.hamburgerEnabled = hamburgerEnabled;
        this.modifier = modifier;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // Forces the low bit on so the re-invocation is treated as a forced recomposition rather
        // than a skip candidate.
        int i = i0.b_2.A(this.changedFlags | 1);
        MenuScreen.showDrawerLayout(this.drawerState, this.topBar, this.navigation, this.drawer, this.body, this.railEnabled, this.hamburgerEnabled, this.modifier, this.footer, composer, i);
        return x8.y_2.a;
    }
}
