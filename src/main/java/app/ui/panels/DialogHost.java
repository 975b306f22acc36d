package app.ui.panels;

import app.callbacks.ErrorState;
import app.callbacks.ReportViewModel;

import app.ratedialog.RatingState;
import app.ratedialog.RatingViewModel;

import app.news.NewsState;
import app.news.NewsViewModel;

import app.previews.buttons.ButtonGalleryContent;

import app.rateus.RateUsDialog;

import app.setup.ScreenLambda;

import app.ui.content.ScreenContentLambda;

import N8.j_2;

import a9.i;

import b0.K_2;
import b0.L_2;
import b0.W2_2;
import b0.f2_2;
import b0.q2_2;
import b0.r2_2;
import b0.w_2;

import i0.O_2;
import i0.m0_2;
import i0.p_2;

import j$.time.LocalDate;
import j$.time.Month;

import java.util.Iterator;

import q0.d_2;

import app.runner.r_2;

public abstract class DialogHost {
    public static final d_2 contentLambda = new d_2(new ButtonGalleryContent(21), false, 2135281208);

    /**
     * Shows at most one dialog at a time: the first panel whose flag is set.
     */
    public static final void ShowDialogs(
            final W2_2 hostState,
            final ReportViewModel crashesViewModel,
            final NewsViewModel whatsNewViewModel,
            final RatingViewModel rateUsViewModel,
            final r_2 modifier,
            p_2 composer,
            final int changed) {
        int dirty;
        j_2.f(hostState, "hostState");
        j_2.f(crashesViewModel, "crashesViewModel");
        j_2.f(whatsNewViewModel, "whatsNewViewModel");
        j_2.f(rateUsViewModel, "rateUsViewModel");
        composer.X(1290588668);

        // Each parameter has 3 bits in changed, starting at bit 1. When a parameter's bits are
        // unset, it is compared now and marked changed (the higher bit, e.g. 4) or unchanged (the
        // lower bit, e.g. 2).
        if ((changed & 6) == 0) {
            dirty = (composer.f(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(crashesViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(whatsNewViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 says whether rateUsViewModel is compared by equality (f) or by identity
            // (h).
            dirty |= ((changed & 4096) == 0 ? composer.f(rateUsViewModel) : composer.h(rateUsViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (!composer.f(modifier)) ? 8192 : 16384;
        }
        // 9363 masks bit 0 plus the upper bit of the first four slots. If every slot is unchanged
        // and bit 0 is clear, the result is 9362 and the body is skipped.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // Remaps the slots for Show's own parameter order: rateUs bits 9-11 become slot 1, and
            // hostState bits 1-3 become slot 2.
            RateUsDialog.Show(rateUsViewModel, hostState, composer, (dirty >> 9 & 14) | (dirty << 3 & 112));

            // All three states are collected on every pass, even when an earlier panel wins.
            boolean showCrashes = ((ErrorState) crashesViewModel.collectState(composer).getValue()).hasUnreported;
            boolean showWhatsNew = ((NewsState) whatsNewViewModel.collectState(composer).getValue()).shouldShow;
            boolean showRateUs = ((RatingState) rateUsViewModel.collectState(composer).getValue()).shouldShow;
            Object found = null;
            O_2 empty = i0.k_2.a;

            // Remembered once: whether today is the first of April
            Object aprilFirst = composer.K();
            if (aprilFirst == empty) {
                // Uses the device's current local date. It is read only on the first composition,
                // so the flag stays the same until this point leaves the composition.
                LocalDate date = LocalDate.now();
                aprilFirst = date.getDayOfMonth() == 1 && date.getMonth() == Month.APRIL;
                composer.g0(aprilFirst);
            }
            boolean showAprilFirst = (Boolean) aprilFirst;

            // The panel list is rebuilt only when one of the visibility flags changes
            boolean stateChanged = composer.g(showCrashes) | composer.g(showWhatsNew) | composer.g(showRateUs) | composer.g(showAprilFirst);
            Object panels = composer.K();
            if (stateChanged || panels == empty) {
                // The array order sets the priority: crashes, then what's new, then rate us, then
                // the April dialog.
                final PanelItem[] panelItemArr = {
                        new PanelItem(showCrashes,
                                new d_2(new ScreenLambda(14, crashesViewModel), true, 744196699)),

                        new PanelItem(showWhatsNew,
                                new d_2(new ScreenLambda(15, whatsNewViewModel), true, -223764230)),

                        new PanelItem(showRateUs,
                                new d_2(new ScreenLambda(16, rateUsViewModel), true, -1191725159)),

                        new PanelItem(showAprilFirst, contentLambda)};

                panels = i.f.g(y8.l_2.d(panelItemArr));
                composer.g0(panels);
            }

            final Iterator iterator = ((a9.b_2) panels).iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();

                if (((PanelItem) next).shouldShow) {
                    found = next;
                    break;
                }
            }

            PanelItem panel = (PanelItem) found;
            // When no panel wants to show, nothing is drawn. A restart callback is still
            // registered so that a later state change can recompose this function.
            if (panel == null) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DialogHostContent(hostState, crashesViewModel, whatsNewViewModel, rateUsViewModel, modifier, changed, 0);
                }
                return;
            }

            d_2 content = panel.content;
            w_2 layoutValue = f2_2.v((K_2) composer.j(L_2.a));
            f2_2.c(
                    modifier,
                    ((q2_2) composer.j(r2_2.a)).d,
                    layoutValue,
                    null,
                    q0.i.d(1127781102, new ScreenContentLambda(content, 17), composer),
                    composer,

                    (dirty >> 12 & 14) | 196608,

                    24);
        } else {
            composer.Q();
        }

        m0_2 scope = composer.r();

        if (scope != null) {
            // Restarts with the original changed mask, not the computed dirty mask.
            scope.d = new DialogHostContent(hostState, crashesViewModel, whatsNewViewModel, rateUsViewModel, modifier, changed, 1);
        }
    }
}
