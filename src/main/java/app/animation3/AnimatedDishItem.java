/*
 * Renders one row of a lazy list: given the item scope, an index, the composer and change flags,
 * it looks up the dish at that index and draws a detail entry for it with an item-animation
 * modifier. The captured list, dispatcher, modifier, flag and animation specs are handed unchanged
 * to the entry on every call. The fade-in, placement and fade-out specs are rebuilt each time the
 * body runs.
 */
package app.animation3;

import java.util.List;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.animation.AnimationSpecs;
import app.dispatch.CallbackDispatcher;
import app.model.Dish;
import app.modifier.ItemModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import t.k0_2;

public final class AnimatedDishItem implements Function4 {

    public final List dishes;

    public final CallbackDispatcher placement;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    public AnimatedDishItem(List list, CallbackDispatcher callbackDispatcher, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs) {
        this.dishes = list;
        this.placement = callbackDispatcher;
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
        // When the caller left bits 6 unset, the composer is asked about the scope and 4 or 2 is
        // merged into the flags.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The same is done for the index in bits 0x30, merging 32 or 16.
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the masked flags equal it only when the scope and index both
        // carry their unchanged markers; the low force bit is passed alongside.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Dish dish = (Dish) this.dishes.get(intValue);
            composer.W(37316407);
            k0_2 fadeInSpec = t.e_2.r(0.0F, 400.0F, null, 5);
            // offset & 0xffffffff | offset << 32 packs 1 into both 32-bit halves, giving
            // 0x0000000100000001 for the placement spec.
            long offset = 1;
            k0_2 placementSpec = t.e_2.r(0.0F, 400.0F, new q1.j_2(offset & 0xffffffffL | offset << 32), 1);
            k0_2 fadeOutSpec = t.e_2.r(0.0F, 400.0F, null, 5);
            // getClass() throws NullPointerException on a null scope before the element is built.
            lazyItemScope.getClass();
            // The element takes fade-in, placement and fade-out specs in that order.
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            DishComposablesKt.DishDetailEntry(0, this.animations, dish, this.placement, composer, this.modifier, element, this.enabled);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
