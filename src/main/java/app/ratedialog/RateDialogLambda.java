/*
 * Restart lambda for RateDialogBody. It stores every argument of one call and, when invoked with a
 * Composer, replays that call so the runtime can recompose the body by itself.
 */
package app.ratedialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RateDialogLambda implements Function2 {
    public final RatingState uiState;
    public final Function0 onRatePlayStore;
    public final Function0 onRateGithub;
    public final Function0 onLater;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public RateDialogLambda(RatingState ratingState, Function0 action, Function0 action2, Function0 action3, Function0 action4, Modifier modifier3, int i, int i2) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets the force bit so the replayed body is not skipped. defaultFlags passes
        // through unchanged, so a defaulted modifier is substituted again on the rerun.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RateDialogs.RateDialogBody(this.uiState, this.onRatePlayStore, this.onRateGithub, this.onLater, this.onDismiss, this.modifier, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
