/*
 * Keeps every argument of a menu screen call and passes them on when i is called with a composer.
 * i rebuilds two flag ints and calls StandardMenuScreen for kind 0, CompactMenuScreen for kind 1
 * and ExpandedMenuScreen for any other kind. All three branches pass the same sixteen values in
 * the same order and differ only in the target function. The two constructors take itemState,
 * enabled and dishCallback in different orders, so a caller must follow the order of the
 * constructor it picks.
 */
package app.animation3;

import app.dispatch.CallbackDispatcher;
import state.ItemState;
import style.ShapeSpec;

public final class CarouselLayoutFunction implements M8.f_2 {
    /**
     * Picks the screen function in i: 0 is standard, 1 is compact, and every other value is
     * expanded.
     */
    private final int kind;
    public final boolean visible;

    public final M8.a_2 primaryAction;

    public final Z8.b_2 categories;

    public final M8.a_2 secondaryAction;

    public final CallbackDispatcher dispatcher;

    public final M8.d_2 dishCallback;

    public final ItemState itemState;

    public final boolean enabled;
    public final q0.d_2 header;
    public final q0.d_2 footer;
    public final D.C_2 listState;
    public final ShapeSpec shapeSpec;
    public final u0.r_2 modifier;
    /**
     * First flag word; i sets bit 0 on it before passing it through i0.b_2.A, so a stored 4 goes
     * in as 5.
     */
    public final int changed;

    /**
     * Second flag word; it goes through i0.b_2.A with no bit forced on.
     */
    public final int changed1;

    /**
     * Takes kind as the last argument and dishCallback right after dispatcher.
     */
    public CarouselLayoutFunction(boolean visible, M8.a_2 primaryAction, Z8.b_2 categories, M8.a_2 secondaryAction, CallbackDispatcher dispatcher, M8.d_2 dishCallback, ItemState itemState, boolean enabled, q0.d_2 header, q0.d_2 footer, D.C_2 listState, ShapeSpec shapeSpec, u0.r_2 modifier, int changed, int changed1, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.categories = categories;
        this.secondaryAction = secondaryAction;
        this.dispatcher = dispatcher;
        this.dishCallback = dishCallback;
        this.itemState = itemState;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
        this.shapeSpec = shapeSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Always sets kind to 1, so instances built here call CompactMenuScreen. Here dishCallback
     * comes after enabled, not after dispatcher as in the other constructor.
     */
    public CarouselLayoutFunction(boolean visible, M8.a_2 primaryAction, Z8.b_2 categories, M8.a_2 secondaryAction, CallbackDispatcher dispatcher, ItemState itemState, boolean enabled, M8.d_2 dishCallback, q0.d_2 header, q0.d_2 footer, D.C_2 listState, ShapeSpec shapeSpec, u0.r_2 modifier, int changed, int changed1) {
        this.kind = 1;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.categories = categories;
        this.secondaryAction = secondaryAction;
        this.dispatcher = dispatcher;
        this.itemState = itemState;
        this.enabled = enabled;
        this.dishCallback = dishCallback;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
        this.shapeSpec = shapeSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // Only the first flag word gets bit 0 set; changedFlags1 is derived from changed1
                // as stored.
                int changedFlags = i0.b_2.A(this.changed | 1);
                int changedFlags1 = i0.b_2.A(this.changed1);
                DishComposablesKt.StandardMenuScreen(changedFlags, changedFlags1, this.listState, this.shapeSpec, this.primaryAction, this.secondaryAction, this.dishCallback, this.categories, this.dispatcher, composer, this.itemState, this.header, this.footer, this.modifier, this.visible, this.enabled);
                return x8.y_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = i0.b_2.A(this.changed | 1);
                int changedFlags1 = i0.b_2.A(this.changed1);
                DishComposablesKt.CompactMenuScreen(changedFlags, changedFlags1, this.listState, this.shapeSpec, this.primaryAction, this.secondaryAction, this.dishCallback, this.categories, this.dispatcher, composer, this.itemState, this.header, this.footer, this.modifier, this.visible, this.enabled);
                return x8.y_2.a;
            }
            // Kind 2, and any value that is neither 0 nor 1, including negatives, lands here.
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = i0.b_2.A(this.changed | 1);
                int changedFlags1 = i0.b_2.A(this.changed1);
                DishComposablesKt.ExpandedMenuScreen(changedFlags, changedFlags1, this.listState, this.shapeSpec, this.primaryAction, this.secondaryAction, this.dishCallback, this.categories, this.dispatcher, composer, this.itemState, this.header, this.footer, this.modifier, this.visible, this.enabled);
                return x8.y_2.a;
            }
        }
    }
}
