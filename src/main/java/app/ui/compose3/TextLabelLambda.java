/*
 * Wraps an icon and a label as a two-argument composable callback with two behaviours chosen by
 * constructor. The two-argument constructor sets type 1, which draws the icon with the label and
 * skips when flags allow. The three-argument constructor sets type 0, which draws a
 * SettingsHeader. Its marker parameter only picks that constructor and is not stored.
 */
package app.ui.compose3;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.interop.JavaComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLabelLambda implements Function2 {
    public final int type;
    public final ImageVector icon;
    public final String label;

    public TextLabelLambda(ImageVector icon, String label) {
        this.type = 1;
        this.icon = icon;
        this.label = label;
    }

    public TextLabelLambda(ImageVector icon, String label, int marker) {
        this.type = 0;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored here, and the header always receives
                // updateChangedFlags(1).
                SettingsScreen.SettingsHeader(this.icon, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The first argument is false only when the low two bits equal 2. Example: flags 2
                // give (2 & 3) != 2, which is false, plus 0, and when shouldExecute returns false
                // the group is skipped.
                if (!composer2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is passed as Icon's second argument, and the modifier is null.
                JavaComposables.Icon(this.icon, this.label, (Modifier) null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
