/*
 * Implements the two-argument M8.f_2 callback, which calls one of four composables again with the
 * stored content and modifier and the composer it receives. The target is chosen by kind: 0 is
 * UiComponents.showEmptyState, 1 is RateDialogs.RateConfirmButton, 2 is
 * RateDialogs.RateDismissButton, and any other kind is DownloadContent.errorBody. Unlike
 * ComposeFunction2Adapter, the argument casts happen once, before the switch.
 */
package app.ui.compose;

import app.ratedialog.RateDialogs;

import app.download.ui.DownloadContent;

public final class ModifiedComposeFunction2 implements M8.f_2 {
    public final int kind;
    public final M8.a_2 content;
    public final u0.r_2 modifier;
    public final int changedFlags;

    public ModifiedComposeFunction2(M8.a_2 content, u0.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.kind;
        i0.p_2 composer = (i0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // Each branch sets bit 1 on changedFlags before they go through i0.b_2.A; for
                // example, 0 becomes 1. The second argument must be an Integer, or the earlier
                // cast throws before any branch runs.
                int iUpdateChangedFlags = i0.b_2.A(this.changedFlags | 1);
                UiComponents.showEmptyState(this.content, this.modifier, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = i0.b_2.A(this.changedFlags | 1);
                RateDialogs.RateConfirmButton(this.content, this.modifier, composer, iUpdateChangedFlags2);
                break;
            case 2:
                int iUpdateChangedFlags3 = i0.b_2.A(this.changedFlags | 1);
                RateDialogs.RateDismissButton(this.content, this.modifier, composer, iUpdateChangedFlags3);
                break;
            default:
                int iUpdateChangedFlags4 = i0.b_2.A(this.changedFlags | 1);
                DownloadContent.errorBody(this.content, this.modifier, composer, iUpdateChangedFlags4);
                break;
        }
        return x8.y_2.a;
    }
}
