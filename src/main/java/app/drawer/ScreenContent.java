/*
 * Re-entry lambda for MenuScreen.showDrawerLayout: it keeps all nine arguments and the caller's
 * flags, and calls showDrawerLayout again with them when invoked with a composer. The fields line
 * up by position with showDrawerLayout's parameters, so navigation receives its bottomBar and body
 * receives its snackbarHost. Adding or reordering a parameter there means changing this
 * constructor and the call in invoke together.
 */
package app.drawer;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final DrawerState drawerState;
    public final ComposableLambda topBar;
    public final ComposableLambda navigation;
    public final ComposableLambda drawer;
    public final ComposableLambda body;
    public final boolean railEnabled;
    public final boolean hamburgerEnabled;
    public final Modifier modifier;
    public final ComposableLambda footer;
    public final int changedFlags;

    public ScreenContent(DrawerState drawerState, ComposableLambda topBar, ComposableLambda navigation, ComposableLambda drawer, ComposableLambda body, boolean railEnabled, boolean hamburgerEnabled, Modifier modifier, ComposableLambda footer, int changedFlags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 asks for a forced run, so the restarted call does not skip even though
        // every argument is the same as last time.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MenuScreen.showDrawerLayout(this.drawerState, this.topBar, this.navigation, this.drawer, this.body, this.railEnabled, this.hamburgerEnabled, this.modifier, this.footer, composer, i);
        return Unit.INSTANCE;
    }
}
