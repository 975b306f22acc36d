/*
 * Holds the arguments of one WhatsNewScreen call so that a recomposing scope can run it again.
 * invoke ignores its second argument and calls WhatsNewScreen with the stored view model and
 * modifier on the composer it is given.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.news.NewsViewModel;
import app.whatsnew.WhatsNewDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WhatsNewScreen with its arguments when its scope recomposes. */
public final class WhatsNewScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final NewsViewModel viewModel;
    public final Modifier modifier;

    public WhatsNewScreenUpdate(int changed, int kind, NewsViewModel viewModel, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored changed flags before updateChangedFlags adapts them
        // for this repeated call.
        WhatsNewDialogKt.WhatsNewScreen(viewModel, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
