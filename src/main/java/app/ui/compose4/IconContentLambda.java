/*
 * Draws a slider thumb for the captured MutableInteractionSource as composable content, and skips
 * to the group end when the composer allows it. Both variants chosen by $r8$classId run the same
 * code.
 */
package app.ui.compose4;

import app.compose.interop.JavaComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final MutableInteractionSource owner;

    public IconContentLambda(MutableInteractionSource contentSlot, int classId) {
        this.$r8$classId = classId;
        this.owner = contentSlot;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        switch (this.$r8$classId) {
            case 0:
                int intValue = (Integer) changedValue;
                // The mask 3 equal to 2 means nothing changed, so with bit 1 clear the composer
                // may skip to the group end instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the interaction source is supplied; the nulls, false and 0L fill the
                    // other parameters, and 196614 and 30 are passed as fixed flags.
                    JavaComposables.sliderThumb(this.owner, null, null, false, 0L, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int changedBits = (Integer) changedValue;
                // A changed value of 6 gives 6 & 3 = 2 with a low bit of 0, the only case in which
                // skipping is allowed; 5 and 7 give 1 and 3, which differ from 2, so the thumb is
                // drawn.
                if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    JavaComposables.sliderThumb(this.owner, null, null, false, 0L, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
