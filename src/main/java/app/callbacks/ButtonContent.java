/*
 * Composes one button label as a Function3 lambda. The label is a string resource chosen by kind
 * and drawn with JavaComposables.Text, with every other text option left at its default.
 */
package app.callbacks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.interop.JavaComposables;

import cz.beltano.nornezo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the report panel's two buttons: kind 0 the button that sets the crash aside, kind
 * 1 the one that opens the send confirmation.
 */
public final class ButtonContent implements Function3 {
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change bits show nothing changed and skipping is allowed, the label from the
        // last composition is kept.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Any kind other than 0 gets the send label.
            int label = kind == 0 ? R.string.report_dismiss : R.string.report_send;
            JavaComposables.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
