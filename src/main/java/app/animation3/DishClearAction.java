/*
 * Zero-argument action that hands the stored dish to callback and returns Unit. Both switch
 * branches make the same call, so variant does not change the result, and the dish is fixed when
 * the object is built.
 */
package app.animation3;

import app.model.Dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DishClearAction implements Function0 {

    public final int variant;
    public final Function1 callback;
    public final Dish dish;

    public DishClearAction(Function1 callback, Dish dish, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.dish = dish;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.dish);
                break;
            }
            default: {
                this.callback.invoke(this.dish);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
