package app.ratedialog;

import i0.p_2;

import app.runner.r_2;

import x8.y_2;

/**
 * Restart lambda that calls RateDialogBody again with the arguments captured at the last
 * composition.
 */
public final class RateDialogLambda implements M8.f_2 {
    public final RatingState uiState;
    public final M8.a_2 onRatePlayStore;
    public final M8.a_2 onRateGithub;
    public final M8.a_2 onLater;
    public final M8.a_2 onDismiss;
    public final r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public RateDialogLambda(RatingState ratingState, M8.a_2 action, M8.a_2 action2, M8.a_2 action3, M8.a_2 action4, r_2 modifier3, int i, int i2) {
        this.uiState = ratingState;
        this.onRatePlayStore = action;
        this.onRateGithub = action2;
        this.onLater = action3;
        this.onDismiss = action4;
        this.modifier = modifier3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 forces recomposition, so the restarted call never skips; defaultFlags is
        // passed through as given.
        int changed = i0.b_2.A(this.changedFlags | 1);
        RateDialogs.RateDialogBody(this.uiState, this.onRatePlayStore, this.onRateGithub, this.onLater, this.onDismiss, this.modifier, composer, changed, this.defaultFlags);
        return y_2.a;
    }
}
