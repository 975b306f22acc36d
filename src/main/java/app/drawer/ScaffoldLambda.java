/*
 * Calls MenuScreen.showMenuScreen again with every argument captured at construction and the
 * composer handed to invoke. Both captured masks pass through
 * RecomposeScopeImplKt.updateChangedFlags before the call. obj2 is not read, so the outcome
 * depends only on the captured values and the composer.
 */
package app.drawer;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Posture;

public final class ScaffoldLambda implements Function2 {
    public final DrawerState drawerState;
    public final boolean gesturesEnabled;
    /**
     * Holds a Posture and is passed as showMenuScreen's eleventh argument, right after mode.
     */
    public final Posture scaffoldContent;
    public final ComposableLambda overlayContent;
    /**
     * The raw mask from construction. The field itself is never altered, so every invoke computes
     * and forwards the same adjusted value.
     */
    public final int changed;
    public final int changed1;
    public final ComposableLambda drawerContent;
    public final ComposableLambda topContent;
    public final ComposableLambda railContent;
    public final ComposableLambda bottomContent;
    public final ComposableLambda mainContent;
    public final boolean showRail;
    public final Modifier modifier;
    /**
     * Passed unchanged as the tenth argument.
     */
    public final int mode;

    /**
     * The parameter order matches the call order in invoke. The two ints changed and changed1 come
     * last, and swapping them would still compile.
     */
    public ScaffoldLambda(DrawerState drawerState, boolean gesturesEnabled, ComposableLambda drawerContent, ComposableLambda topContent, ComposableLambda railContent, ComposableLambda bottomContent, ComposableLambda mainContent, boolean showRail, Modifier modifier, int mode, Posture scaffoldContent, ComposableLambda overlayContent, int changed, int changed1) {
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.drawerContent = drawerContent;
        this.topContent = topContent;
        this.railContent = railContent;
        this.bottomContent = bottomContent;
        this.mainContent = mainContent;
        this.showRail = showRail;
        this.modifier = modifier;
        this.mode = mode;
        this.scaffoldContent = scaffoldContent;
        this.overlayContent = overlayContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured changed before passing it on. changed1, the change bits of
        // the parameters past the tenth, is forwarded without ORing anything in.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The order must match MenuScreen.showMenuScreen's parameter list exactly, since several
        // arguments share the type ComposableLambda and the compiler cannot catch a swap.
        MenuScreen.showMenuScreen(this.drawerState, this.gesturesEnabled, this.drawerContent, this.topContent, this.railContent, this.bottomContent, this.mainContent, this.showRail, this.modifier, this.mode, this.scaffoldContent, this.overlayContent, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
