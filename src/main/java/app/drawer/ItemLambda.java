/*
 * Runs the captured composable content with the captured TopBarState as its argument, and skips
 * the group when the composer allows it. All four branches (0, 1, 2 and default) contain the same
 * code, so the variant value does not change the outcome.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemLambda implements Function2 {
    public final int variant;
    public final TopBarState topBarState;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ItemLambda(androidx.compose.runtime.internal.ComposableLambda content, TopBarState topBarState, int i) {
        this.variant = i;
        this.topBarState = topBarState;
        this.content = content;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        TopBarState topBarState = this.topBarState;
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // For changed = 2, (changed & 3) != 2 is false and bit 0 is clear, so
                // shouldExecute can skip. For changed = 3 both conditions hold and the content
                // runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The content receives topBarState as its single parameter, plus the composer
                    // and a fixed mask of 6. No bits are taken from changed.
                    content.invoke(topBarState, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(topBarState, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(topBarState, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(topBarState, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
