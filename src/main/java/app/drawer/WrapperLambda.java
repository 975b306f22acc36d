/*
 * Captures the arguments of one of two scaffold composables so that it can be called again with
 * just a composer. Variant 0 calls MenuScreen.showRailScaffold with a FoldingFeature, and variant
 * 1 calls MenuScreen.showAdaptiveLayout with a Posture. The variant is fixed by the constructor
 * used, not passed in. invoke reads only obj as the composer and ORs bit 0 into changed before
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.drawer;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.window.layout.FoldingFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Posture;

public final class WrapperLambda implements Function2 {
    public final int variant;
    public final boolean gesturesEnabled;
    /**
     * The raw mask from construction. The field is never altered, so each invoke forwards the same
     * adjusted value.
     */
    public final int changed;
    public final DrawerState drawerState;
    public final ComposableLambda drawerContent;
    public final ComposableLambda topContent;
    public final ComposableLambda railContent;
    public final ComposableLambda bottomContent;
    /**
     * This field holds a FoldingFeature under variant 0 and a Posture under variant
     * 1, and invoke casts it to match. Setting it to the other type causes a ClassCastException.
     */
    public final Object scaffoldContent;
    public final Modifier modifier;
    public final ComposableLambda mainContent;

    /**
     * Overload resolution on the seventh parameter's type picks the variant. Here a FoldingFeature
     * comes before the modifier, matching showRailScaffold's order, and variant 0 is set.
     */
    public WrapperLambda(DrawerState drawerState, boolean z, ComposableLambda drawerContent, ComposableLambda topContent, ComposableLambda railContent, ComposableLambda bottomContent, FoldingFeature railScaffoldContent, Modifier modifier, ComposableLambda mainContent, int i) {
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
     * Here the Modifier is seventh and the Posture eighth, matching showAdaptiveLayout's order,
     * and variant 1 is set.
     */
    public WrapperLambda(DrawerState drawerState, boolean z, ComposableLambda drawerContent, ComposableLambda topContent, ComposableLambda railContent, ComposableLambda bottomContent, Modifier modifier, Posture scaffoldContent, ComposableLambda mainContent, int i) {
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
        Modifier modifier = this.modifier;
        ComposableLambda mainContent = this.mainContent;
        boolean z = this.gesturesEnabled;
        ComposableLambda topContent = this.topContent;
        DrawerState drawerState = this.drawerState;
        ComposableLambda bottomContent = this.bottomContent;
        ComposableLambda railContent = this.railContent;
        ComposableLambda drawerContent = this.drawerContent;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Several arguments share the type ComposableLambda, so a swap among them compiles without
                // error. Keep the order in line with showRailScaffold.
                MenuScreen.showRailScaffold(drawerState, z, drawerContent, topContent, railContent, bottomContent, (FoldingFeature) scaffoldContent, modifier, mainContent, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Unlike the showRailScaffold call, the modifier comes before the Posture argument
                // here, mirroring the second constructor.
                MenuScreen.showAdaptiveLayout(drawerState, z, drawerContent, topContent, railContent, bottomContent, modifier, (Posture) scaffoldContent, mainContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
