/*
 * Renders one of three dialog-host panels as a composable that takes a modifier, picked by a kind
 * number fixed at construction together with one captured view model. invoke unpacks the modifier,
 * composer and change flags and settles the modifier's change bits. It then either draws the panel
 * for its kind or lets the composer skip the group; any other kind throws.
 */
package app.setup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callbacks.ErrorState;
import app.callbacks.ReportScreen;
import app.callbacks.ReportViewModel;
import app.news.NewsViewModel;
import app.ratedialog.RateDialogs;
import app.ratedialog.RatingViewModel;
import app.whatsnew.WhatsNewDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies that take a modifier, chosen by kind. Only the dialog host's panels are
 * written: kind 14 the crash report panel of a ReportViewModel, 15 the what's-new dialog of a
 * NewsViewModel, 16 the rate dialog of a RatingViewModel.
 */
public final class ScreenLambda implements Function3 {
    public final int kind;
    /**
     * The view model for the kind, cast in invoke to ReportViewModel, NewsViewModel or
     * RatingViewModel; if it does not match the kind, the cast throws ClassCastException.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Fills the modifier's change bits when the caller left them unset.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        switch (kind) {
            case 14: {
                ReportViewModel viewModel = (ReportViewModel) captured;
                // The first argument is false only when flags masked by 0x13 equal 18: e.g.
                // changed 16 with an unchanged modifier gives flags 18, so the composer may skip,
                // while changed 0 gives 2 and the panel is drawn. When it skips, skipToGroupEnd
                // keeps what the group drew before.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // The panel gets the view model's current ErrorState, read through its
                    // composable collectState.
                    ErrorState state = (ErrorState) viewModel.collectState(composer, 0).getValue();
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object onReported = composer.rememberedValue();
                    // The callback is rebuilt only for a new view model, so the panel sees a stable one.
                    if (changedInstance || onReported == Composer.Companion.getEmpty()) {
                        // Forwards the report id, cast to Long, and the ReportStatus to
                        // makeReported.
                        onReported = (Function2) (id, status) -> {
                            viewModel.makeReported((Long) id, (crash.ReportStatus) status);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onReported);
                    }
                    // The modifier is reportContent's third argument, so its bits move two 3-bit
                    // slots: flags 4 becomes 4 << 6 = 0x100, which survives the 0x380 mask.
                    ReportScreen.reportContent(state, (Function2) onReported, modifier, composer, flags << 6 & 0x380);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NewsViewModel viewModel = (NewsViewModel) captured;
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // The modifier bits move one slot, to match its second position.
                    WhatsNewDialogKt.WhatsNewScreen(viewModel, modifier, composer, flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RatingViewModel viewModel = (RatingViewModel) captured;
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    RateDialogs.RateDialog(viewModel, modifier, composer, flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind + " is not written");
        }
    }
}
