/*
 * Draws an empty Box on the modifier it is given, or skips when the composer allows it; the return
 * value is always Unit.
 */
package app.ui.panels;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The April-1st panel (kind 21 of the first commit's ButtonGalleryContent, which calls a missing
 * ScrollHelpers.applyModifier): what it drew is not in the tree, so it is an empty box on the modifier.
 */
public final class AprilDialogContent implements Function3 {
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Modifier modifier = (Modifier) modifierArg;
        // Bits 2 and 4 carry the modifier's change state; when the caller set neither, the
        // composer compares the modifier and records 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            BoxKt.Box(modifier, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
