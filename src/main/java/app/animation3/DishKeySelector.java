/*
 * Builds a string key for a dish from its course group. Mode 0 joins the group name and the dish
 * id. Any other mode does the same, but falls back to the group id when the name is null.
 */
package app.animation3;

import app.model.CourseGroup;
import app.model.Dish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DishKeySelector implements Function1 {

    public final CourseGroup dish;

    public final int mode;

    public DishKeySelector(CourseGroup courseGroup, int i) {
        this.mode = i;
        this.dish = courseGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Dish dish = (Dish) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(dish, "it");
                return Intrinsics.stringPlus(this.dish.name, dish.id);
            default: {
                Intrinsics.checkNotNullParameter(dish, "it");
                CourseGroup courseGroup = this.dish;
                String str = courseGroup.name;
                // With a null name, group id "g1" and dish id 7, the key is "g17".
                return Intrinsics.stringPlus(str == null ? courseGroup.id : str, dish.id);
            }
        }
    }
}
