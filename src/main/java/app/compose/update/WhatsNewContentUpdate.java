/*
 * Holds the arguments of one WhatsNewContent call so that its recompose scope can run the
 * composable again with them. Only the composer differs between runs; the captured item, callback,
 * modifier and flags stay as they were.
 */
package app.compose.update;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.changelog.WhatsNewEntry;
import app.whatsnew.WhatsNewDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts WhatsNewContent with its arguments when its scope recomposes. */
public final class WhatsNewContentUpdate implements Function2 {
    public final WhatsNewEntry item;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WhatsNewContentUpdate(WhatsNewEntry item, Function0 onDismiss, Modifier modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is the force bit, so or-ing in 1 makes the restarted call
        // recompose instead of skipping. updateChangedFlags adapts the captured flags for a
        // restart.
        WhatsNewDialogKt.WhatsNewContent(item, onDismiss, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
