/*
 * Draws the content row of one menu category as a lazy-list item. With exactly one dish, that dish
 * is drawn as a single DishCard inside a box that is set up directly through composer calls.
 * Otherwise a carousel state keyed on the dish count is remembered and passed to i3.g_2.f,
 * together with a MultiBrowseCarouselItem that draws each dish. All drawing depends on composer.N
 * accepting the flags; when it does not, composer.Q is called instead.
 */
package app.animation3;

import R0.Z;

import i0.h0_2;

import app.dispatch.CallbackDispatcher;
import app.theme.Dimens;
import menu.Category;
import menu.Dish;
import state.ItemState;
import style.ShapeSpec;

public final class CategoryContentItem implements M8.g_2 {
    public final Category category;

    public final float itemSize;

    public final CallbackDispatcher dispatcher;

    public final M8.d_2 dishCallback;

    public final ItemState itemState;

    public final boolean enabled;

    public final ShapeSpec shapeSpec;

    public CategoryContentItem(Category category, float itemSize, CallbackDispatcher dispatcher, M8.d_2 dishCallback, ItemState itemState, boolean enabled, ShapeSpec shapeSpec) {
        this.category = category;
        this.itemSize = itemSize;
        this.dispatcher = dispatcher;
        this.dishCallback = dishCallback;
        this.itemState = itemState;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D.d_2 itemScope = (D.d_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = (Integer) obj3;
        N8.j_2.f(itemScope, "$this$item");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // or 18 give false, while 17 or 0 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Category category = this.category;
            Z8.b_2 dishes = category.dishes;
            // The size comes from b() on the list cast to y8.a_2. A category with zero dishes
            // takes the carousel branch with count 0.
            y8.a_2 dishList = (y8.a_2) dishes;
            int size = dishList.b();
            float itemSize = this.itemSize;
            CallbackDispatcher dispatcher = this.dispatcher;
            M8.d_2 dishCallback = this.dishCallback;
            ItemState itemState = this.itemState;
            boolean enabled = this.enabled;
            ShapeSpec shapeSpec = this.shapeSpec;
            u0.o_2 baseModifier = u0.o_2.b;
            if (size == 1) {
                // A single dish is laid out in a full-width box instead of a carousel
                composer.W(513177266);
                Dish dish = (Dish) y8.m_2.A(dishes);
                u0.j_2 alignment = u0.c_2.i;
                u0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                Z measurePolicy = B.p_2.d(alignment, false);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                h0_2 localMap = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
                T0.j_2.b.getClass();
                T0.h_2 nodeFactory = T0.i.b;
                composer.Z();
                // composer.S chooses between k(nodeFactory) and j0() before any of the box's
                // properties are set.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.b_2.x(T0.i.f, composer, measurePolicy);
                i0.b_2.x(T0.i.e, composer, localMap);
                T0.g_2 setKeyHash = T0.i.g;
                // The key hash is written when composer.S is set, or when the value from
                // composer.K differs from compositeKeyHash.
                if (composer.S || !N8.j_2.b(composer.K(), compositeKeyHash)) {
                    q.I_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                i0.b_2.x(T0.i.d, composer, materialized);
                // The size-provider and fraction-provider slots get null here, while the carousel
                // path fills both. The card's modifier comes from c_2.e with itemSize.
                DishComposablesKt.DishCard(dish, dispatcher, dishCallback, itemState, enabled, shapeSpec, null, androidx.compose.foundation.layout.c_2.e(baseModifier, itemSize), null, composer, 1572864, 256);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(505394592);
                composer.p(false);
                int count = dishList.b();
                Object[] inputs = {count};
                b8.j_2 saver = c0.n_2.b;
                // Uses | so that both d calls run. The ValueProvider is rebuilt when either call
                // reports a change, or when the remembered slot still holds i0.k_2.a.
                boolean countChanged = composer.d(0) | composer.d(count);
                Object rememberedValue = composer.K();
                if (countChanged || rememberedValue == i0.k_2.a) {
                    // Kind 0 makes the provider build a CarouselState at item 0 with offset 0,
                    // whose item count is this count.
                    rememberedValue = new ValueProvider(count, 0);
                    composer.g0(rememberedValue);
                }
                c0.n_2 carouselState = (c0.n_2) r0.j_2.e(inputs, saver, (M8.a_2) rememberedValue, composer, 0);
                float itemSpacing = Dimens.carouselItemSpacing;
                // Passes itemSize, Dimens.carouselItemSpacing and the per-dish
                // MultiBrowseCarouselItem, wrapped by q0.i.d under key -428439989.
                i3.g_2.f(carouselState, itemSize, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), itemSpacing, null, false, 64, 128, null,
                        q0.i.d(-428439989, new MultiBrowseCarouselItem(category, itemSize, dispatcher, dishCallback, itemState, enabled, shapeSpec), composer), composer, 819465608);
            }
        } else {
            composer.Q();
        }
        return x8.y_2.a;
    }
}
