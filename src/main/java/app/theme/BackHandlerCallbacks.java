/*
 * Builds a BackHandlerCallback from a back handler and an action, always supplying the same
 * DispatchFunction(13), created once at class load, as its third argument.
 */
package app.theme;

import A3.BackHandlerCallback;

import A7.DispatchFunction;

import M8.Function0;

import N8.Intrinsics;

import O3.BackHandler;

public abstract class BackHandlerCallbacks {
    public static final DispatchFunction defaultCallback = new DispatchFunction(13);

    public static final BackHandlerCallback createBackCallback(BackHandler backHandler, Function0 action) {
        Intrinsics.f(backHandler, "backHandler");
        return new BackHandlerCallback(backHandler, action, defaultCallback);
    }
}
