/*
 * Captures eight arguments and a change mask so that a scaffold composable can later be called
 * again with only a composer. invoke reads only obj and forwards the fields unchanged, except that
 * changed passes through RecomposeScopeImplKt.updateChangedFlags first.
 */
package app.drawer;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showDefaultScaffold (variant 0) or showMediumScaffold (any other variant). The
 * captured arguments are passed in the same order to each.
 */
public final class SectionLambda implements Function2 {
    public final int variant;
    public final DrawerState drawerState;
    public final boolean gesturesEnabled;
    public final ComposableLambda drawerContent;
    public final ComposableLambda topContent;
    public final ComposableLambda railContent;
    /**
     * The raw mask from construction. The adjusted mask is built anew on each invoke, so repeated
     * calls forward the same flags.
     */
    public final int changed;
    public final ComposableLambda bottomContent;
    public final Modifier modifier;
    public final ComposableLambda mainContent;

    /**
     * The last two ints are the change mask (i) and then the variant (i2). Swapping them compiles
     * but changes which scaffold runs.
     */
    public SectionLambda(DrawerState drawerState, boolean z, ComposableLambda drawerContent, ComposableLambda topContent, ComposableLambda railContent, ComposableLambda bottomContent, Modifier modifier, ComposableLambda mainContent, int i, int i2) {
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
        // obj2 is not read in either branch.
        int i = variant;
        DrawerState drawerState = this.drawerState;
        boolean z = this.gesturesEnabled;
        ComposableLambda drawerContent = this.drawerContent;
        ComposableLambda topContent = this.topContent;
        ComposableLambda railContent = this.railContent;
        ComposableLambda bottomContent = this.bottomContent;
        Modifier modifier = this.modifier;
        ComposableLambda mainContent = this.mainContent;
        int changed = this.changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 is forced on in the captured changed. The three ComposableLambda slots sit next to
                // each other, and swapping them would still compile.
                MenuScreen.showDefaultScaffold(drawerState, z, drawerContent, topContent, railContent, bottomContent, modifier, mainContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                MenuScreen.showMediumScaffold(drawerState, z, drawerContent, topContent, railContent, bottomContent, modifier, mainContent, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
