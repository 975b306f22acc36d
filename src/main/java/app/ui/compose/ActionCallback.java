/*
 * Wraps a value, a callback and an action as one no-argument function: invoking it passes the
 * value to the callback, then runs the action, and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final Function0 action;

    public ActionCallback(Function0 action, Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.value);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
