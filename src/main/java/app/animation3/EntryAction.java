package app.animation3;

import app.dispatch.CallbackDispatcher;
import menu.Dish;

/**
 * No-argument action that passes the stored dish to the dispatcher; every kind does the same
 * thing.
 */
public final class EntryAction implements M8.a_2 {
    public final int kind;

    public final CallbackDispatcher dispatcher;

    public final Dish dish;

    public EntryAction(CallbackDispatcher dispatcher, Dish dish, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.dish = dish;
    }

    @Override
    public final Object o() {
        // Kinds 0, 1, 2 and any other value behave identically, so new kinds need no extra case.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.dispatcher.invoke(this.dish);
                return x8.y_2.a;
            default:
                this.dispatcher.invoke(this.dish);
                return x8.y_2.a;
        }
    }
}
