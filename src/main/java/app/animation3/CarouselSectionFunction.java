/*
 * Gives the body of a menu section as a function of a composer and a flag int. When composer.N
 * accepts the flags, it draws the menu content with a modifier built by c_2.c(u0.o_2.b, 1.0f);
 * otherwise it calls composer.Q. Kind 0 draws StandardMenuContent, kind 1 draws CompactMenuContent
 * and every other kind draws ExpandedMenuContent. No modifier is captured, so each call builds a
 * new one.
 */
package app.animation3;

import app.dispatch.CallbackDispatcher;
import state.ItemState;
import style.ShapeSpec;

public final class CarouselSectionFunction implements M8.f_2 {
    private final int kind;
    public final Z8.b_2 categories;

    public final CallbackDispatcher dispatcher;
    public final M8.a_2 primaryAction;
    public final M8.d_2 dishCallback;
    public final ItemState itemState;
    public final boolean enabled;

    public final D.C_2 listState;

    public final q0.d_2 header;
    public final q0.d_2 footer;
    public final ShapeSpec shapeSpec;

    /**
     * Kind is the first parameter here; the other constructor takes no kind and fixes it.
     */
    public CarouselSectionFunction(int kind, D.C_2 listState, ShapeSpec shapeSpec, M8.a_2 primaryAction, M8.d_2 dishCallback, Z8.b_2 categories, CallbackDispatcher dispatcher, ItemState itemState, q0.d_2 header, q0.d_2 footer, boolean enabled) {
        this.kind = kind;
        this.categories = categories;
        this.dispatcher = dispatcher;
        this.primaryAction = primaryAction;
        this.dishCallback = dishCallback;
        this.itemState = itemState;
        this.enabled = enabled;
        this.listState = listState;
        this.header = header;
        this.footer = footer;
        this.shapeSpec = shapeSpec;
    }

    /**
     * Fixes kind at 1, so instances built here draw CompactMenuContent.
     */
    public CarouselSectionFunction(D.C_2 listState, ShapeSpec shapeSpec, M8.a_2 primaryAction, M8.d_2 dishCallback, Z8.b_2 categories, CallbackDispatcher dispatcher, ItemState itemState, q0.d_2 header, q0.d_2 footer, boolean enabled) {
        this.kind = 1;
        this.categories = categories;
        this.dispatcher = dispatcher;
        this.primaryAction = primaryAction;
        this.itemState = itemState;
        this.enabled = enabled;
        this.dishCallback = dishCallback;
        this.listState = listState;
        this.header = header;
        this.footer = footer;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                int changed = (Integer) obj2;
                // The second argument to N is false only when the two low bits equal 2. For
                // example, changed 2 gives false, while 3 or 0 give true; bit 0 goes in as the
                // first argument.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0f);
                    // The content call gets 0 as its flag argument, not a value derived from
                    // changed.
                    DishComposablesKt.StandardMenuContent(this.categories, this.dispatcher, this.primaryAction, this.dishCallback, this.itemState, this.enabled, this.listState, this.header, this.footer, this.shapeSpec, fillModifier, composer, 0);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0f);
                    DishComposablesKt.CompactMenuContent(this.categories, this.dispatcher, this.primaryAction, this.itemState, this.enabled, this.dishCallback, this.listState, this.header, this.footer, this.shapeSpec, fillModifier, composer, 0);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(u0.o_2.b, 1.0f);
                    DishComposablesKt.ExpandedMenuContent(this.categories, this.dispatcher, this.primaryAction, this.dishCallback, this.itemState, this.enabled, this.listState, this.header, this.footer, this.shapeSpec, fillModifier, composer, 0);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
        }
    }
}
