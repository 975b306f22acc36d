package app.ui.panels;

import app.callbacks.ReportViewModel;

import app.news.NewsViewModel;

import app.ratedialog.RatingViewModel;

import b0.W2_2;

import M8.f_2;

import app.runner.r_2;

import i0.p_2;

import x8.y_2;

// Re-invokes the dialog host when its recompose scope restarts
public final class DialogHostContent implements f_2 {
    public final W2_2 hostState;
    public final ReportViewModel crashesViewModel;
    public final NewsViewModel whatsNewViewModel;
    public final RatingViewModel rateUsViewModel;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public DialogHostContent(W2_2 hostState,
                             ReportViewModel crashesViewModel,
                             NewsViewModel whatsNewViewModel,
                             RatingViewModel rateUsViewModel,
                             r_2 modifier,
                             int changed, int kind) {
        this.hostState = hostState;
        this.crashesViewModel = crashesViewModel;
        this.whatsNewViewModel = whatsNewViewModel;
        this.rateUsViewModel = rateUsViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 0 (the early return) and kind 1 (the normal end) take the same path, so both restart
     * the same call.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            default:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 forces ShowDialogs to run its body, not skip it, when the scope
                // restarts.
                int updatedChanged = i0.b_2.A(changed | 1);

                DialogHost.ShowDialogs(hostState, crashesViewModel, whatsNewViewModel, rateUsViewModel, modifier, composer, updatedChanged);

                break;
        }

        return y_2.a;
    }
}
