package app.animation3;

import app.callbacks.DishCallbacks;
import app.dispatch.CallbackDispatcher;
import app.search.SearchBar;
import app.view.DishViewState;

import b0.i3_2;
import b0.q2_2;
import b0.r2_2;

import i0.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of a pull-to-refresh wrapper. It draws a shaped surface around the dish list, and
 * the variant decides which DishListContent form goes inside.
 */
public final class PullRefreshContent implements Function3 {
    public final int variant;
    public final DishCallbacks callbacks;
    public final Z8.b_2 sections;
    public final CallbackDispatcher dispatcher;
    public final Function0 action;
    public final Function1 listener;
    public final DishViewState viewState;
    public final boolean flag;
    public final D.C_2 state;
    public final q0.d_2 header;
    public final q0.d_2 footer;

    public PullRefreshContent(int variant, D.C_2 state, DishCallbacks callbacks, Function0 action,
                              Function1 listener, Z8.b_2 sections, CallbackDispatcher dispatcher,
                              DishViewState viewState, q0.d_2 header, q0.d_2 footer, boolean flag) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.sections = sections;
        this.dispatcher = dispatcher;
        this.action = action;
        this.listener = listener;
        this.viewState = viewState;
        this.flag = flag;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        switch (this.variant) {
            case 0: {
                B.t_2 refreshScope = (B.t_2) scope;
                i0.p_2 composer2 = (i0.p_2) composer;
                int changed = (Integer) value;
                N8.j_2.f(refreshScope, "$this$PullToRefreshWrapper");
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    R0_2 shapesKey = r2_2.a;
                    // The card and the list modifier take the same shape from the theme, so the
                    // list is clipped to the surface outline.
                    J.e_2 cardShape = ((q2_2) composer2.j(shapesKey)).d;
                    J.e_2 listShape = ((q2_2) composer2.j(shapesKey)).d;
                    u0.o_2 modifier = u0.o_2.b;
                    DishCallbacks callbacks = this.callbacks;
                    // "today_dish_list" is passed to SearchBar.listModifier along with the
                    // callbacks and shape.
                    i3_2.a(SearchBar.listModifier(modifier, callbacks, "today_dish_list", listShape, composer2, 390, 504),
                            cardShape, 0L, 0L, 0.0F, 0.0F,
                            q0.i.d(185678866, new DishListContent(0, state, callbacks, action, listener, sections,
                                    dispatcher, viewState, header, footer, flag), composer2),
                            composer2, 12582912, 124);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 uses the DishListContent constructor that takes no variant argument.
            // Variants 0 and 2 pass their number on.
            case 1: {
                B.t_2 refreshScope = (B.t_2) scope;
                i0.p_2 composer2 = (i0.p_2) composer;
                int changed = (Integer) value;
                N8.j_2.f(refreshScope, "$this$PullToRefreshWrapper");
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    R0_2 shapesKey = r2_2.a;
                    J.e_2 cardShape = ((q2_2) composer2.j(shapesKey)).d;
                    J.e_2 listShape = ((q2_2) composer2.j(shapesKey)).d;
                    u0.o_2 modifier = u0.o_2.b;
                    DishCallbacks callbacks = this.callbacks;
                    i3_2.a(SearchBar.listModifier(modifier, callbacks, "today_dish_list", listShape, composer2, 390, 504),
                            cardShape, 0L, 0L, 0.0F, 0.0F,
                            q0.i.d(-127535662, new DishListContent(state, callbacks, action, listener, sections,
                                    dispatcher, viewState, header, footer, flag), composer2),
                            composer2, 12582912, 124);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.t_2 refreshScope = (B.t_2) scope;
                i0.p_2 composer2 = (i0.p_2) composer;
                int changed = (Integer) value;
                N8.j_2.f(refreshScope, "$this$PullToRefreshWrapper");
                if (composer2.N(changed & 1, (changed & 0x11) != 16)) {
                    R0_2 shapesKey = r2_2.a;
                    J.e_2 cardShape = ((q2_2) composer2.j(shapesKey)).d;
                    J.e_2 listShape = ((q2_2) composer2.j(shapesKey)).d;
                    u0.o_2 modifier = u0.o_2.b;
                    DishCallbacks callbacks = this.callbacks;
                    i3_2.a(SearchBar.listModifier(modifier, callbacks, "today_dish_list", listShape, composer2, 390, 504),
                            cardShape, 0L, 0L, 0.0F, 0.0F,
                            q0.i.d(-1536061870, new DishListContent(2, state, callbacks, action, listener, sections,
                                    dispatcher, viewState, header, footer, flag), composer2),
                            composer2, 12582912, 124);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 1, matching the case-1 branch of invoke.
     */
    public PullRefreshContent(D.C_2 state, DishCallbacks callbacks, Function0 action, Function1 listener,
                              Z8.b_2 sections, CallbackDispatcher dispatcher, DishViewState viewState,
                              q0.d_2 header, q0.d_2 footer, boolean flag) {
        this.variant = 1;
        this.callbacks = callbacks;
        this.sections = sections;
        this.dispatcher = dispatcher;
        this.action = action;
        this.viewState = viewState;
        this.flag = flag;
        this.listener = listener;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }
}
