/*
 * Runs the body of a drawer sheet column: it takes the column scope, the composer and the changed
 * flags, then either runs the stored content or skips the group. Both variant branches do the same
 * thing.
 */
package app.drawer;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DrawerSheetContent implements Function3 {
    public final int variant;
    public final Function2 content;

    public DrawerSheetContent(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The content runs unless (changed & 0x11) equals 16 and the composer is skipping. For
        // example, changed = 16 reports nothing new, so a skipping composer jumps to the group end
        // instead. The content always gets flags of 0.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DismissibleDrawerSheet");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    Integer integer = 0;
                    content.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DismissibleDrawerSheet");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    Integer integer = 0;
                    content.invoke(composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
