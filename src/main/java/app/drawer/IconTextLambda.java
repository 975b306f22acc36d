/*
 * Lays out a full-width Box that is padded only on its right edge by the captured insets, and
 * fills it with the captured content wrapped in a ScreenContentLambda. PageLambda creates this
 * class with variant 0 or 1. The two variants differ only in the key given to
 * rememberComposableLambda and in the ScreenContentLambda variant they use, 6 or 7.
 */
package app.drawer;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.interop.JavaComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.content.ScreenContentLambda;
import kotlin.Unit;

public final class IconTextLambda implements Function2 {
    public final int variant;
    public final PaddingValues insets;
    public final ComposableLambda content;

    public IconTextLambda(PaddingValues insets, ComposableLambda content, int i) {
        this.variant = i;
        this.insets = insets;
        this.content = content;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        PaddingValues insets = this.insets;
        ComposableLambda content = this.content;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The body runs when the low two bits of changed are not exactly 2, or when bit 0
                // is set. For changed = 2 neither holds, so skipToGroupEnd is taken. For changed =
                // 3 both hold and the Box is drawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The layout direction is read from the LocalLayoutDirection composition local
                    // and handed to the right-padding helper. The computed padding therefore
                    // follows the direction in effect at this point in the tree.
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    // Top, left and bottom padding are 0, and only the right padding comes from
                    // the insets. Each branch gives rememberComposableLambda its own key, so the
                    // two content lambdas stay separate.
                    BoxKt.Box(JavaComposables.padding(fill, 0.0f, 0.0f, JavaComposables.calculateRightPadding(insets, layoutDirection), 0.0f, 11), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(544196376, true, new ScreenContentLambda(content, 6), composer, 54), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier fill2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    BoxKt.Box(JavaComposables.padding(fill2, 0.0f, 0.0f, JavaComposables.calculateRightPadding(insets, layoutDirection2), 0.0f, 11), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1061467310, true, new ScreenContentLambda(content, 7), composer, 54), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
