/*
 * Supplies the item content for a LazyColumn of dish cards. For the requested index it reads that
 * dish from the captured list and draws a wide card filling the available width. MenuLazyContent's
 * default branch wraps it in a composable lambda and passes the same list's size to items(), so
 * every index it receives is within the list.
 */
package app.animation3;

import java.util.List;

import app.animation.AnimationSpecs;
import app.model.Dish;
import app.modifier.ItemModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DishCardContent implements Function4 {

    public final List dishes;

    public final Function1 placement;

    public final Function1 onClick;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    /**
     * The immutable list is kept as a plain List. The index maps straight into it, so it must be
     * the same list whose size and keys were registered.
     */
    public DishCardContent(kotlinx.collections.immutable.ImmutableList list, Function1 callbackDispatcher, Function1 function1, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs) {
        this.dishes = list;
        this.placement = callbackDispatcher;
        this.onClick = function1;
        this.modifier = itemModifier;
        this.enabled = z;
        this.animations = animationSpecs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Bits 6 describe the scope and bits 0x30 the index. Unset ones are filled from the
        // composer as 4 or 2 and 32 or 16.
        if ((intValue2 & 6) == 0) {
            changed = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // The body may be skipped only when both arguments are reported unchanged (masked value
        // 146) and the force bit is clear. skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            Dish dish = (Dish) this.dishes.get(intValue);
            // This replace group keeps the body's slots apart and must be closed by
            // endReplaceGroup on the same path.
            composer.startReplaceGroup(1834378711);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            DishComposablesKt.DishCardWide(dish, this.placement, this.onClick, this.modifier, this.enabled, this.animations, fillWidth, composer, 1572864);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
