/*
 * Compose UI that shows at most one dialog panel at a time inside a Card. ShowDialogs always
 * composes the rate-us dialog. It reads a flag from each of the three view models and adds a
 * remembered first-of-April flag. It keeps a remembered list of PanelItem entries in the order
 * crashes, what's new, rate us, April content, and the first entry whose flag is set supplies the
 * card's content. It follows the Compose restart-group protocol, and every exit registers a
 * DialogHostContent so the runtime can call it again.
 */
package app.ui.panels;

import app.callbacks.ErrorState;
import app.callbacks.ReportViewModel;

import app.ratedialog.RatingState;
import app.ratedialog.RatingViewModel;

import app.news.NewsState;
import app.news.NewsViewModel;

import app.rateus.RateUsDialog;

import app.setup.ScreenLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.time.LocalDate;
import java.time.Month;

import java.util.Iterator;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

public abstract class DialogHost {
    /**
     * Content for the April-first panel. It is created once with a fixed key, while the other
     * panels get new lambdas each time the list is rebuilt.
     */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(2135281208, false, new AprilDialogContent());

    public static final void ShowDialogs(
            final SnackbarHostState hostState,
            final ReportViewModel crashesViewModel,
            final NewsViewModel whatsNewViewModel,
            final RatingViewModel rateUsViewModel,
            final Modifier modifier,
            Composer composer,
            final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        Intrinsics.checkNotNullParameter(crashesViewModel, "crashesViewModel");
        Intrinsics.checkNotNullParameter(whatsNewViewModel, "whatsNewViewModel");
        Intrinsics.checkNotNullParameter(rateUsViewModel, "rateUsViewModel");
        // The key identifies this call in the slot table. Every path below must close the group
        // with endRestartGroup.
        composer = composer.startRestartGroup(1290588668);

        // Each parameter owns a 3-bit slot in changed: hostState uses 2/4, crashes 16/32, news
        // 128/256, rate-us 1024/2048 and modifier 8192/16384. When the caller left a slot empty,
        // the composer compares the value itself and sets the "different" bit (4) or the "same"
        // bit (2).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(crashesViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(whatsNewViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When bit 4096 is set, the rate-us view model is compared by identity
            // (changedInstance). Otherwise it is compared by equality (changed).
            dirty |= ((changed & 4096) == 0 ? composer.changed(rateUsViewModel) : composer.changedInstance(rateUsViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Same outcome as the other slots: 16384 when the modifier changed, 8192 when it did
            // not.
            dirty |= (!composer.changed(modifier)) ? 8192 : 16384;
        }
        // 9363 masks bit 0 plus each slot's "same" bit, whose sum is 9362. Example: if all five
        // slots report "same" and bit 0 is clear, the masked value is 9362 and the body is
        // skipped; any difference, or the force bit 1, makes it run.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // The shifts remap slots to RateUsDialog's parameter order. Rate-us bits 10-12 move to
            // slot 0 (2048 >> 9 = 4), and hostState bits 1-3 move to slot 1 (4 << 3 = 32).
            RateUsDialog.Show(rateUsViewModel, hostState, composer, (dirty >> 9 & 14) | (dirty << 3 & 112));

            boolean showCrashes = ((ErrorState) crashesViewModel.collectState(composer, 0).getValue()).hasUnreported;
            boolean showWhatsNew = ((NewsState) whatsNewViewModel.collectState(composer, 0).getValue()).shouldShow;
            boolean showRateUs = ((RatingState) rateUsViewModel.collectState(composer, 0).getValue()).shouldShow;
            Object found = null;
            Object empty = Composer.Companion.getEmpty();

            // Remembered once: whether today is the first of April
            Object aprilFirst = composer.rememberedValue();
            if (aprilFirst == empty) {
                LocalDate date = LocalDate.now();
                // Example: on April 1 this yields true. It is computed only on first composition,
                // so a composition that stays alive past midnight keeps its earlier answer.
                aprilFirst = date.getDayOfMonth() == 1 && date.getMonth() == Month.APRIL;
                composer.updateRememberedValue(aprilFirst);
            }
            boolean showAprilFirst = (Boolean) aprilFirst;

            // The panel list is rebuilt only when one of the visibility flags changes
            boolean stateChanged = composer.changed(showCrashes) | composer.changed(showWhatsNew) | composer.changed(showRateUs) | composer.changed(showAprilFirst);
            Object panels = composer.rememberedValue();
            // The flags above were combined with the non-short-circuit operator so that every
            // changed() call runs each time. This keeps the composer's slot sequence identical
            // across recompositions.
            if (stateChanged || panels == empty) {
                // Array order sets priority: when several flags are true, the earliest entry wins.
                final PanelItem[] panelItemArr = {
                        new PanelItem(showCrashes,
                                ComposableLambdaKt.composableLambdaInstance(744196699, true, new ScreenLambda(14, crashesViewModel))),

                        new PanelItem(showWhatsNew,
                                ComposableLambdaKt.composableLambdaInstance(-223764230, true, new ScreenLambda(15, whatsNewViewModel))),

                        new PanelItem(showRateUs,
                                ComposableLambdaKt.composableLambdaInstance(-1191725159, true, new ScreenLambda(16, rateUsViewModel))),

                        new PanelItem(showAprilFirst, contentLambda)};

                panels = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(panelItemArr);
                composer.updateRememberedValue(panels);
            }

            final Iterator iterator = ((kotlinx.collections.immutable.ImmutableList) panels).iterator();

            // Linear search for the first visible panel. If all four flags are false, found stays
            // null.
            while (iterator.hasNext()) {
                Object next = iterator.next();

                if (((PanelItem) next).shouldShow) {
                    found = next;
                    break;
                }
            }

            PanelItem panel = (PanelItem) found;
            // Nothing to show: the method ends the restart group here, registers the restart
            // lambda with kind 0 and returns without emitting a Card.
            if (panel == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DialogHostContent(hostState, crashesViewModel, whatsNewViewModel, rateUsViewModel, modifier, changed, 0));
                }
                return;
            }

            ComposableLambda content = panel.content;
            // Card colors come from the current theme's ColorScheme, and the shape comes from the
            // theme's large shape.
            CardColors layoutValue = CardDefaults.INSTANCE.getDefaultCardColors$material3((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            CardKt.Card(
                    modifier,
                    ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge(),
                    layoutValue,
                    null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1127781102, true, new PanelCardContent(content), composer, 54),
                    composer,

                    (dirty >> 12 & 14) | 196608,

                    24);
        } else {
            // All inputs were reported unchanged, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }

        // Registers a restart lambda so the runtime can call ShowDialogs again with the same
        // arguments when state read here changes.
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new DialogHostContent(hostState, crashesViewModel, whatsNewViewModel, rateUsViewModel, modifier, changed, 1));
        }
    }
}
