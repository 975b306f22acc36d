/*
 * Stores the arguments for FeedbackSender.ScreenContent and replays that call with the supplied
 * Composer, returning Unit.
 */
package app.previews.buttons;

import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.core.Unit;

public final class ScreenWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onItemClick;
    /**
     * The caller's changed flags, kept so that each replay starts from the same base value.
     */
    public final int flags;
    public final boolean loading;
    public final Action onClick;

    public ScreenWrapper(boolean z, boolean z2, Action action, Function1 function1, int i) {
        this.enabled = z;
        this.loading = z2;
        this.onClick = action;
        this.onItemClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets bit 0 before updateChangedFlags runs: flags 4 becomes 5, and odd
        // flags stay as they are.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        FeedbackSender.ScreenContent(this.enabled, this.loading, this.onClick, this.onItemClick, composer, changedFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
