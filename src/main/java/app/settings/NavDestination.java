/*
 * The canteen reorder page's state holder, which only passes its initial ReorderNornezoState and
 * coroutine context to BaseStateHolder.
 */
package app.settings;

import app.state.BaseStateHolder;
import kotlin.coroutines.CoroutineContext;

/**
 * View model of the canteen reorder page: its ReorderNornezoState holds the canteens in their
 * chosen order and the fromTop flag, both replaced through updateState.
 */
public final class NavDestination extends BaseStateHolder {
    public NavDestination(ReorderNornezoState initialState, CoroutineContext coroutineContext) {
        super(initialState, coroutineContext);
    }
}
