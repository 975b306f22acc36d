/*
 * A composable lambda, callable from Java as a three-argument function, that shows a string
 * resource as a text label.
 */
package app.ratedialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.interop.JavaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A rate-dialog button's label (kinds 9-12 of the first commit's SampleContent, which stays out;
 * the icons of the two rate buttons are left out with it).
 */
public final class RateButtonLabel implements Function3 {
    /**
     * The string resource id of the label, resolved again on each composition.
     */
    public final int label;

    public RateButtonLabel(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer reports that this call may be skipped, no text is emitted and the
        // composer jumps past the group instead.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            JavaComposables.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
