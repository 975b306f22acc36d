/*
 * Calls the stored one-argument dispatcher with the stored dish and returns Unit. Every kind,
 * including values outside 0 to 2, takes this same path.
 */
package app.animation3;

import app.model.Dish;
import kotlin.jvm.functions.Function1;

public final class EntryAction implements kotlin.jvm.functions.Function0 {
    /**
     * Marks the instance's kind, but invoke's behavior does not depend on it.
     */
    public final int kind;

    public final Function1 dispatcher;

    public final Dish dish;

    public EntryAction(Function1 dispatcher, Dish dish, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.dish = dish;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.dispatcher.invoke(this.dish);
                return kotlin.Unit.INSTANCE;
            default:
                this.dispatcher.invoke(this.dish);
                return kotlin.Unit.INSTANCE;
        }
    }
}
