package app.animation3;

import java.util.List;

import app.animation.AnimationSpecs;
import app.dispatch.CallbackDispatcher;
import app.model.Dish;
import app.modifier.ItemModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list item content for one dish card. The index selects the dish from the captured list.
 */
public final class DishCardContent implements Function4 {

    public final List dishes;

    public final CallbackDispatcher placement;

    public final Function1 onClick;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    public DishCardContent(Z8.b_2 list, CallbackDispatcher callbackDispatcher, Function1 function1, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs) {
        this.dishes = list;
        this.placement = callbackDispatcher;
        this.onClick = function1;
        this.modifier = itemModifier;
        this.enabled = z;
        this.animations = animationSpecs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.d_2 lazyItemScope = (D.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When the caller leaves bits 0x6 for the scope and 0x30 for the index unset, they are
        // filled in by comparison: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when masking with 0x93 gives exactly 146, meaning both
        // arguments are unchanged and bit 0x80 is clear.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Dish dish = (Dish) this.dishes.get(intValue);
            composer.W(1834378711);
            // The card fills the full width of the item. The 1572864 flag passed with it is
            // 0x180000.
            u0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(u0.o_2.b, 1.0F);
            DishComposablesKt.DishCardWide(dish, this.placement, this.onClick, this.modifier, this.enabled, this.animations, fillWidth, composer, 1572864);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
