/*
 * Holds the inputs of a menu content call and forwards them, with the composer given to i, to one
 * of three content functions chosen by kind. Kinds 0 and 1 go to StandardMenuContent, 2 and 3 go
 * to CompactMenuContent, and any other value goes to ExpandedMenuContent, so each pair of kinds
 * runs identical code. The last argument in every branch is i0.b_2.A(1), which does not depend on
 * the changed value the constructors receive. No field keeps that value.
 */
package app.animation3;

import app.dispatch.CallbackDispatcher;
import state.ItemState;
import style.ShapeSpec;

public final class CarouselRowFunction implements M8.f_2 {
    /**
     * Groups kinds in pairs: 0–1 are standard, 2–3 are compact, and everything else is expanded.
     */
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

    public final u0.r_2 modifier;

    /**
     * The changed argument is accepted but not stored; kind is used exactly as passed.
     */
    public CarouselRowFunction(Z8.b_2 categories, CallbackDispatcher dispatcher, M8.a_2 primaryAction, M8.d_2 dishCallback, ItemState itemState, boolean enabled, D.C_2 listState, q0.d_2 header, q0.d_2 footer, ShapeSpec shapeSpec, u0.r_2 modifier, int changed, int kind) {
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
        this.modifier = modifier;
    }

    /**
     * Same fields as the first constructor, but here itemState and enabled come before
     * dishCallback in the parameter list; the caller still supplies kind.
     */
    public CarouselRowFunction(Z8.b_2 categories, CallbackDispatcher dispatcher, M8.a_2 primaryAction, ItemState itemState, boolean enabled, M8.d_2 dishCallback, D.C_2 listState, q0.d_2 header, q0.d_2 footer, ShapeSpec shapeSpec, u0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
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
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // The fixed i0.b_2.A(1) means the flags reaching the content call are the same for
                // every caller.
                DishComposablesKt.StandardMenuContent(this.categories, this.dispatcher, this.primaryAction, this.dishCallback, this.itemState, this.enabled, this.listState, this.header, this.footer, this.shapeSpec, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                DishComposablesKt.StandardMenuContent(this.categories, this.dispatcher, this.primaryAction, this.dishCallback, this.itemState, this.enabled, this.listState, this.header, this.footer, this.shapeSpec, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // CompactMenuContent takes itemState and enabled before dishCallback, unlike the
                // standard and expanded content functions.
                DishComposablesKt.CompactMenuContent(this.categories, this.dispatcher, this.primaryAction, this.itemState, this.enabled, this.dishCallback, this.listState, this.header, this.footer, this.shapeSpec, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                DishComposablesKt.CompactMenuContent(this.categories, this.dispatcher, this.primaryAction, this.itemState, this.enabled, this.dishCallback, this.listState, this.header, this.footer, this.shapeSpec, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                DishComposablesKt.ExpandedMenuContent(this.categories, this.dispatcher, this.primaryAction, this.dishCallback, this.itemState, this.enabled, this.listState, this.header, this.footer, this.shapeSpec, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            }
            // Reached by kind 5 and by any value outside 0 to 4, including negatives.
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                DishComposablesKt.ExpandedMenuContent(this.categories, this.dispatcher, this.primaryAction, this.dishCallback, this.itemState, this.enabled, this.listState, this.header, this.footer, this.shapeSpec, this.modifier, composer, i0.b_2.A(1));
                return x8.y_2.a;
            }
        }
    }
}
