/*
 * Sets up pointer input for one of four gesture kinds, chosen by the kind field, and casts state
 * and arg to whatever that kind needs. Each branch builds a block object around the state and arg
 * and hands it to a suspending runner. The suspended marker is passed straight back so the caller
 * can resume later, and a finished run returns Unit. Case 1 runs its block inside
 * CoroutineLauncher.coroutineScope, while the other three go through Gestures.runEachGesture.
 */
package app.animation2;

import app.ui.compose.FunctionOneDispatcher;
import app.ui.compose.SwitchLambda;

import app.setup.TextPointerBlock;
import app.setup.TextLayoutProvider;

import input.StateSnapshot;

import pointer.PointerScopeNode;
import pointer.PointerScope;

import node.NodeHelpers;

import platform.PlatformConfig;

import app.db.dispatch.PlayerState;
import app.db.dispatch.ActionCallback;
import app.db.dispatch.SelectionPointerBlock;
import app.db.dispatch.DialogPointerBlock;
import app.db.dispatch.DialogState;
import app.db.dispatch.SelectionController;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import async.CoroutineLauncher;
import async.CoroutineScope;

import gestures.Gestures;
import gestures.LongPressDragBlock;
import gestures.GestureDefaults;

import core.Unit;

import app.coroutine.Continuation;

import app.coroutines.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * kind picks the branch in invoke, and any value other than 0, 1 or 2 falls to the dialog
     * branch. state and arg are untyped and are cast only when invoke runs. A mismatched pair is
     * therefore not caught at construction; it throws ClassCastException on the first pointer
     * event.
     */
    public final int kind;
    public final Object state;
    public final Object arg;

    public GestureHandler(int kind, Object state, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a SliderState in state and a CoroutineScope in arg. The two
                // ScrollResetAction instances use kinds 0 and 1, and those kinds run the same
                // reset steps.
                FunctionOneDispatcher functionOneDispatcher = new FunctionOneDispatcher(3, (SliderState) this.state);
                ScrollResetAction scrollResetAction = new ScrollResetAction((SliderState) this.state, 0);
                ScrollResetAction scrollResetAction2 = new ScrollResetAction((SliderState) this.state, 1);
                SliderState state = (SliderState) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg;
                SwitchLambda switchLambda = new SwitchLambda(state, coroutineScope, pointerScope);
                float defaultValue = GestureDefaults.defaultValue;
                result = Gestures.runEachGesture(pointerScope, new LongPressDragBlock(functionOneDispatcher, scrollResetAction, scrollResetAction2, switchLambda, null), continuation);
                // Returning the suspended marker unchanged lets the runner resume this call later.
                // Falling through to Unit here would report completion too early.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                result = CoroutineLauncher.coroutineScope(new TextPointerBlock(pointerScope, (TextLayoutProvider) this.state, (PlayerState) this.arg, null), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 2:
                // Requires pointerScope to be a PointerScopeNode, and any other scope throws
                // ClassCastException here. The owner's platform config is wrapped in a new
                // StateSnapshot on each invocation.
                PlatformConfig config = NodeHelpers.requireOwner((PointerScopeNode) pointerScope).platformConfig;
                result = Gestures.runEachGesture(pointerScope, new SelectionPointerBlock((SelectionController) this.state, new StateSnapshot(config), (TextLayoutProvider) this.arg, null), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                // In the default branch, state must be a DialogState and arg an ActionCallback.
                result = Gestures.runEachGesture(pointerScope, new DialogPointerBlock((DialogState) this.state, (ActionCallback) this.arg, null), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
