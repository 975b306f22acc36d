/*
 * Supplies the content lambda for a button row: given a RowScope, a Composer and the changed-flags
 * int, it resolves labelRes through stringResource and shows it as a single Text, then returns
 * Unit. The variant only changes the receiver name reported by the non-null check,
 * FilledTonalButton for 0 and OutlinedButton for any other value; what gets drawn is the same in
 * both branches.
 */
package app.animation3;

import app.resources.StringResources;

import androidx.compose.foundation.layout.RowScope;

import app.compose.interop.JavaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    /**
     * 0 selects the FilledTonalButton branch; every other value, negatives included, falls to the
     * OutlinedButton branch.
     */
    public final int variant;
    /**
     * Android string resource id, resolved through stringResource each time the body runs rather
     * than stored as text here.
     */
    public final int labelRes;

    public ButtonLabelContent(int labelRes, int variant) {
        this.variant = variant;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                RowScope button = (RowScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int changed2 = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$FilledTonalButton");
                // The second argument is false only when the bits under mask 0x11 equal 16 (bit 4
                // set, bit 0 clear): changed = 16 passes false, 17 passes true.
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    JavaComposables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer2, 0), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When the body is skipped, skipToGroupEnd moves the composer past the group
                    // so the Text emitted earlier stays in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope button2 = (RowScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int changed3 = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button2, "$this$OutlinedButton");
                if (composer3.shouldExecute((changed3 & 0x11) != 16, changed3 & 1)) {
                    JavaComposables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer3, 0), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
