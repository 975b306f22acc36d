/*
 * Holds the arguments of one ShowDialogs call so the Compose runtime can restart it. When the
 * runtime invokes it with a composer, it calls ShowDialogs again with the stored arguments and
 * returns Unit. The kind value is stored, but 0, 1 and any other value all take the same branch.
 */
package app.ui.panels;

import app.callbacks.ReportViewModel;

import app.news.NewsViewModel;

import app.ratedialog.RatingViewModel;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes the dialog host when its recompose scope restarts
public final class DialogHostContent implements Function2 {
    public final SnackbarHostState hostState;
    public final ReportViewModel crashesViewModel;
    public final NewsViewModel whatsNewViewModel;
    public final RatingViewModel rateUsViewModel;
    public final Modifier modifier;
    /**
     * This is the caller's original change mask, not the dirty mask that ShowDialogs computed.
     */
    public final int changed;
    public final int kind;

    public DialogHostContent(SnackbarHostState hostState,
                             ReportViewModel crashesViewModel,
                             NewsViewModel whatsNewViewModel,
                             RatingViewModel rateUsViewModel,
                             Modifier modifier,
                             int changed, int kind) {
        this.hostState = hostState;
        this.crashesViewModel = crashesViewModel;
        this.whatsNewViewModel = whatsNewViewModel;
        this.rateUsViewModel = rateUsViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            default:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORing in 1 sets the force bit before the mask passes through the runtime's
                // updateChangedFlags. In ShowDialogs that bit makes the skip test fail, so the
                // restarted call always re-executes its body.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                DialogHost.ShowDialogs(hostState, crashesViewModel, whatsNewViewModel, rateUsViewModel, modifier, composer, updatedChanged);

                break;
        }

        return Unit.INSTANCE;
    }
}
