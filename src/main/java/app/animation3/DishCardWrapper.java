/*
 * Holds the arguments for one price-row call. When invoked with a composer and an Integer, it
 * forwards the captured dish, callback, price type, currency, flags, weight and modifier to
 * DishPriceRow, so the row can be drawn again with the same inputs.
 */
package app.animation3;

import app.model.Dish;
import app.settings.save.Currency;
import options.PriceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DishCardWrapper implements Function2 {

    public final Dish dish;

    public final Function1 onClick;

    public final PriceType titleStyle;

    public final Currency colors;

    public final boolean selected;

    public final float weight;

    public final boolean enabled;

    public final androidx.compose.ui.Modifier contentModifier;

    public DishCardWrapper(Dish dish, Function1 function1, PriceType priceType, Currency currency, boolean z, float f, boolean z2, androidx.compose.ui.Modifier modifier3, int i) {
        this.dish = dish;
        this.onClick = function1;
        this.titleStyle = priceType;
        this.colors = currency;
        this.selected = z;
        this.weight = f;
        this.enabled = z2;
        this.contentModifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags(1) sets only the force bit, so DishPriceRow runs its body rather than
        // reusing earlier output.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        DishComposablesKt.DishPriceRow(this.dish, this.onClick, this.titleStyle, this.colors, this.selected, this.weight, this.enabled, this.contentModifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
