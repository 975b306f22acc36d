/*
 * Draws the dish at one carousel index for a category. It looks up the dish by index in the
 * category's dishes and draws nothing when that gives null. Otherwise it builds a DishCard sized
 * by itemSize and clipped to a mask shape. Four values are remembered across compositions: the
 * fraction state from i0.b_2.o, the mask shape (rebuilt when scope.a or density changes), a size
 * provider (rebuilt when the scope changes), and a fraction provider that reads the fraction
 * state.
 */
package app.animation3;

import U0.u0_2;

import actions.DispatchAction;

import b0.q2_2;
import b0.r2_2;

import i0.Q0_2;

import app.dispatch.CallbackDispatcher;
import menu.Category;
import menu.Dish;
import state.ItemState;
import style.ShapeSpec;

public final class MultiBrowseCarouselItem implements M8.h_2 {
    public final Category category;
    public final float itemSize;
    public final CallbackDispatcher dispatcher;
    public final M8.d_2 dishCallback;
    public final ItemState itemState;
    public final boolean enabled;
    public final ShapeSpec shapeSpec;

    public MultiBrowseCarouselItem(Category category, float itemSize, CallbackDispatcher dispatcher, M8.d_2 dishCallback, ItemState itemState, boolean enabled, ShapeSpec shapeSpec) {
        this.category = category;
        this.itemSize = itemSize;
        this.dispatcher = dispatcher;
        this.dishCallback = dishCallback;
        this.itemState = itemState;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.d_2 scope = (c0.d_2) scopeArg;
        int index = (Integer) indexArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        N8.j_2.f(scope, "$this$HorizontalMultiBrowseCarousel");
        // When y8.m_2.C gives null for this index, no card is drawn and Unit is returned.
        Dish dish = (Dish) y8.m_2.C(index, this.category.dishes);
        if (dish != null) {
            Object rememberedValue = composer.K();
            i0.O_2 empty = i0.k_2.a;
            if (rememberedValue == empty) {
                // Derived state holding how far this item is shown in the carousel
                rememberedValue = i0.b_2.o(new ScrollFractionProvider(scope, 0));
                composer.g0(rememberedValue);
            }
            Q0_2 fractionState = (Q0_2) rememberedValue;
            u0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(u0.o_2.b, this.itemSize);
            // The mask is built from field e of the value read through composer.j(r2_2.a).
            J.e_2 shape = ((q2_2) composer.j(r2_2.a)).e;
            composer.W(440683050);
            composer.W(152582312);
            q1.c_2 density = (q1.c_2) composer.j(u0_2.h);
            // The non-short-circuit | makes sure both f calls run on every composition.
            boolean changed = composer.f(scope.a) | composer.f(density);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                // Mask shape that clips the item to its current carousel size
                rememberedValue2 = new J.c_2(new X6.c_2(scope, shape, density, 2));
                composer.g0(rememberedValue2);
            }
            J.c_2 maskShape = (J.c_2) rememberedValue2;
            composer.p(false);
            u0.r_2 clippedModifier = u9.m_2.c(sizedModifier, maskShape);
            composer.p(false);
            boolean changed2 = composer.h(scope);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                // Kind 1 returns the item's current size from its draw info.
                rememberedValue3 = new ScrollFractionProvider(scope, 1);
                composer.g0(rememberedValue3);
            }
            M8.a_2 sizeProvider = (M8.a_2) rememberedValue3;
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                // Remembered once with no keys; it wraps fractionState, which itself reads from
                // the scope.
                rememberedValue4 = new DispatchAction(fractionState, 9);
                composer.g0(rememberedValue4);
            }
            M8.a_2 fractionProvider = (M8.a_2) rememberedValue4;
            // Unlike the single-dish path, this path supplies the size and fraction providers to
            // DishCard.
            DishComposablesKt.DishCard(dish, this.dispatcher, this.dishCallback, this.itemState, this.enabled, this.shapeSpec, sizeProvider, clippedModifier, fractionProvider, composer, 100663296, 0);
        }
        return x8.y_2.a;
    }
}
