/*
 * Picks a screen transition for a stack state, or null when none applies, fetching the transition
 * from the stored LazyValue. The constructor's parameter order sets kind: LazyValue first gives
 * kind 0, NavStack first gives kind 1.
 */
package app.ui.content3;

import animation.ScreenTransition;
import checks.Checks;
import collections.SortUtils;
import core.LazyValue;
import functions.UnaryFunction;
import routing.StackState;
import stack.NavStack;

public final class StackMatcher implements UnaryFunction {
    public final int kind;
    public final NavStack stack;
    public final LazyValue lazy;

    public StackMatcher(NavStack navStack, LazyValue lazy) {
        this.kind = 1;
        this.stack = navStack;
        this.lazy = lazy;
    }

    public StackMatcher(LazyValue lazy, NavStack navStack) {
        this.kind = 0;
        this.lazy = lazy;
        this.stack = navStack;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenTransition router;
        int kind = this.kind;
        StackState state = (StackState) obj;
        switch (kind) {
            case 0:
                Checks.checkParameter(state, "stack");
                NavStack navStack = state.stack;
                // The root stack always gets the transition; otherwise the stored stack gets it
                // only when its last entry is the root entry.
                if (Checks.areEqual(navStack, NavScreens.rootStack)) {
                    return (ScreenTransition) this.lazy.getValue();
                }
                if (!Checks.areEqual(navStack, this.stack) || !Checks.areEqual(SortUtils.lastOf(state.entries), NavScreens.rootEntry)) {
                    return null;
                }
                // The lazy value is read only on paths that return a transition.
                router = (ScreenTransition) this.lazy.getValue();
                break;
            default:
                Checks.checkParameter(state, "it");
                // Kind 1 inverts the match, so every stack except the stored one gets the
                // transition.
                if (Checks.areEqual(state.stack, this.stack)) {
                    return null;
                }
                router = (ScreenTransition) this.lazy.getValue();
                break;
        }
        return router;
    }
}
