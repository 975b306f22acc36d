/*
 * Restart function for the pull-to-refresh composable: it stores one call's arguments and, when
 * invoked with a composer, calls UiComponents.showPullToRefresh again with them.
 */
package app.ui.compose;

import functions.Action;
import functions.Function2;
import app.runner.Modifier3;
import runtime.Composer;
import runtime.ComposerKt;
import composables.ComposableLambda;
import core.Unit;

public final class LayoutAction implements Function2 {
    public final boolean refreshing;
    public final Action action;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;
    public LayoutAction(boolean refreshing, Action action, Modifier3 modifier, boolean enabled, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.refreshing = refreshing;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public Object invoke(Object arg, Object flags) {
        Composer composer = (Composer)arg;
        ((Number)flags).intValue();
        int changed = this.changedFlags;
        // The captured changed flags get their lowest bit set before updateChangedFlags; the
        // incoming flags argument is ignored apart from being unboxed, and the default flags pass
        // through.
        changed = ComposerKt.updateChangedFlags(changed | 1);
        int defaults = this.defaultFlags;
        UiComponents.showPullToRefresh(this.refreshing, this.action, this.modifier, this.enabled, this.content, (Composer)composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
