/*
 * Provides a no-argument callback that sends the negation of a captured boolean to a Function1.
 * Every kind does the same thing, including any value outside 0 to 4, which the default branch
 * handles.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleAction implements Function0 { public final int kind;
    public final Function1 state;
    /**
     * value is fixed at construction, so repeated invoke calls send the same result. With value
     * true, each call passes false; the callback does not alternate unless a new ToggleAction is
     * built with the updated value.
     */
    public final boolean value;
    public ToggleAction(final Function1 state, final boolean value, final int n) {
        this.kind = n;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke()
    {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind)
        {
            case 4:
            {
                // The negated value is boxed to Boolean because Function1.invoke takes an Object.
                Boolean vItem = !this.value;
                ((Function1) state).invoke(vItem);
                return unitValue;
            }
            case 3:
            {
                Boolean vItem = !this.value;
                ((Function1) state).invoke(vItem);
                return unitValue;
            }
            case 2:
            {
                Boolean vItem = !this.value;
                ((Function1) state).invoke(vItem);
                return unitValue;
            }
            case 1:
            {
                Boolean vItem = !this.value;
                ((Function1) state).invoke(vItem);
                return unitValue;
            }
            default:
            case 0:
            {
                Boolean vItem = !this.value;
                ((Function1) state).invoke(vItem);
                return unitValue;
            }
        }
    }
}
