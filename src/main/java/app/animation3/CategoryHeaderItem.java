/*
 * Draws a category header as the body of a lazy-list item. Kinds 0 and 1 run the same code:
 * CategoryHeader with a modifier whose only nonzero padding is Dimens.headerBottomPadding, the
 * fourth value. Any other kind draws a Surface across the full width, with content remembered from
 * DishItemKey built with this category and 1. In every branch the item scope is checked for null,
 * and drawing happens only when composer.shouldExecute accepts; otherwise the rest of the group is
 * skipped.
 */
package app.animation3;

import app.compose.interop.JavaComposables;

import app.theme.Dimens;
import app.model.CourseGroup;

public final class CategoryHeaderItem implements kotlin.jvm.functions.Function3 {
    private final int kind;
    public final CourseGroup category;

    public CategoryHeaderItem(CourseGroup category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast happens before the switch, so an argument of the wrong type fails for every
        // kind.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The first argument is false only when changed & 17 equals 16; for example,
                // changed 16 passes false, with 0 as the second argument.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    float bottomPadding = Dimens.headerBottomPadding;
                    // The three leading zeros and the mask 7 leave bottomPadding as the only
                    // padding value supplied.
                    androidx.compose.ui.Modifier paddedModifier = JavaComposables.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    DishComposablesKt.CategoryHeader(this.category, paddedModifier, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    float bottomPadding = Dimens.headerBottomPadding;
                    androidx.compose.ui.Modifier paddedModifier = JavaComposables.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    DishComposablesKt.CategoryHeader(this.category, paddedModifier, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The Surface content is a remembered composable lambda with tracking on,
                    // wrapping DishItemKey(category, 1).
                    JavaComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-667067270, true, new DishItemKey(this.category, 1), composer, 54), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
