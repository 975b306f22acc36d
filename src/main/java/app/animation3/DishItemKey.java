/*
 * Works as one of two functions, chosen by mode. Mode 0 is a key function for grid items: it takes
 * an index and a dish and returns the group name joined to the dish id. Any other mode is a
 * composable body that draws the group's course label with bottom padding.
 */
package app.animation3;

import app.model.CourseGroup;
import app.model.Dish;
import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DishItemKey implements Function2 {

    public final CourseGroup dish;

    public final int mode;

    public DishItemKey(CourseGroup courseGroup, int i) {
        this.mode = i;
        this.dish = courseGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Integer) obj).intValue();
                Dish dish = (Dish) obj2;
                Intrinsics.checkNotNullParameter(dish, "dish");
                // The key depends only on the group name and dish id: name "Soups" with dish id 12
                // gives "Soups12".
                return Intrinsics.stringPlus(this.dish.name, dish.id);
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when the two low bits read exactly 2; the force
                // bit is passed separately.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    float bottomPadding = Dimens.bottomPadding;
                    // Only the bottom edge gets Dimens.bottomPadding; the other edges are 0.
                    androidx.compose.ui.Modifier paddedModifier = app.compose.interop.JavaComposables.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    DishComposablesKt.CourseTypeLabel(this.dish, paddedModifier, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
