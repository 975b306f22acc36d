package app.ui.compose;

import functions.Function3;
import internal.Intrinsics;
import lang.Unit;
import layout.BoxScope;
import material.IconComposables;
import runtime.UiComposer;
import ui.Modifier;
import vector.VectorImage;

/**
 * Composable lambda with three arguments that draws the stored vector icon with no description.
 * Type 0 receives a BoxScope receiver, and other values receive a String.
 */
public final class BadgeContent implements Function3 {
    public final int type;
    public final VectorImage icon;

    public BadgeContent(VectorImage vectorImage, int i) {
        this.type = i;
        this.icon = vectorImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Mask 17 tests the skip bits of the third argument. When (flags & 17) == 16 and
                // the composer allows it, the previous output is reused.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconComposables.vectorIcon(this.icon, (String) null, (Modifier) null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                String str = (String) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The String is only null-checked and never shown. Both branches render the same
                // icon.
                Intrinsics.checkNotNullParameter(str, "it");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconComposables.vectorIcon(this.icon, (String) null, (Modifier) null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
