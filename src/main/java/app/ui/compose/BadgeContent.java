/*
 * Draws one icon as composable content, with the type tag picking the argument shape at invoke
 * time. Type 0 is the content of a badged box and receives a BoxScope receiver; any other type
 * receives a String argument. Both branches unpack the composer and change flags from the untyped
 * arguments, then render the same stored ImageVector with no content description.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import app.compose.interop.JavaComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BadgeContent implements Function3 {
    public final int type;
    public final ImageVector icon;

    public BadgeContent(ImageVector vectorImage, int i) {
        this.type = i;
        this.icon = vectorImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The first argument is false only when the 16 bit is set and the 1 bit is clear.
                // For example, flags 16 give 16 & 17 = 16, which is false, while flags 17 or 0
                // give true. When shouldExecute refuses, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    JavaComposables.Icon(this.icon, (String) null, (Modifier) null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                String str = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    JavaComposables.Icon(this.icon, (String) null, (Modifier) null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
