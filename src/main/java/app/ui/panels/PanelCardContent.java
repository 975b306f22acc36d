/*
 * Wraps a composable that takes a Modifier; each invoke calls it with a modifier padded by 12 and
 * filling the full width, unless the composer allows a skip.
 */
package app.ui.panels;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.compose.interop.JavaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dialog host's card body (kind 17 of the first commit's ScreenContentLambda, whose other
 * kinds belong to other screens and which stays out): the panel, padded by 12 and as wide as the card.
 */
public final class PanelCardContent implements Function3 {
    public final ComposableLambda content;

    public PanelCardContent(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is never compared; skipping is offered only when the masked bits
        // equal 16 and bit 0 is clear, as with changed 16.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            content.invoke(SizeKt.fillMaxWidth(JavaComposables.padding(Modifier.Companion, 12), 1.0f), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
