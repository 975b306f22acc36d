/*
 * Multipurpose one-argument callback whose integer kind decides both how the argument is cast and
 * what is done to the stored target. The key-handling kinds return a Boolean telling whether the
 * event was consumed, the default kind returns the target as a flow, and the rest perform a side
 * effect and return Unit. Kind and target are paired only at construction, so a mismatched pair
 * fails with a class cast when invoked.
 */
package app.ui.compose;

import android.view.KeyEvent;
import app.compose.util.KeyEventWrapper;
import app.compose.util.KeyShortcuts;
import app.setup.ClipboardAction;
import app.setup.LayoutHolder;
import app.setup.LayoutStateHolder;
import app.setup.ScreenLayout;
import app.db.dispatch.DialogState;
import app.canvas.Matrix;
import measuring.TextStyleKey;
import measuring.NodeRegistry;
import keys.KeyMapper;
import tasks.Job;
import tasks.Deferred;
import tasks.Continuation;
import channels.ChannelImpl;
import signals.Signal;
import streams.Flow;
import intrinsics.Intrinsics;
import functions.Action;
import functions.Function1;
import core.Unit;

import java.util.concurrent.CancellationException;

/**
 * One-argument callback; {@code kind} selects how {@code target} reacts to the argument.
 */
public final class EventAction implements Function1 {
    public final int kind;
    public final Object target;
    public EventAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0:
                KeyEventWrapper wrapper = (KeyEventWrapper)arg;
                KeyEvent keyEvent = wrapper.keyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                // Operator precedence groups this as (ctrl held and the key matches CTRL_KEY) or
                // the key matches SHORTCUT_KEY, so the second key triggers the action with or
                // without ctrl.
                if (keyEvent.isCtrlPressed() && KeyShortcuts.matches(KeyMapper.fromKeyCode(keyEvent.getKeyCode()), KeyShortcuts.CTRL_KEY) || KeyShortcuts.matches(KeyMapper.fromKeyCode(keyEvent.getKeyCode()), KeyShortcuts.SHORTCUT_KEY)) {
                    Action action = (Action)this.target;
                    action.invoke();
                    return true;
                }

                return false;
            case 1:
                TextStyleKey style = (TextStyleKey)arg;
                LayoutHolder layout = ((LayoutStateHolder)this.target).get();
                // If the holder currently has no layout, the style is dropped rather than stored.
                if (layout != null) {
                    layout.appearance = style;
                }

                return Unit.INSTANCE;
            case 2:
                Matrix matrix = (Matrix)arg;
                float[] values = matrix.values;
                TextStyleKey node = (TextStyleKey)this.target;
                // A detached node is skipped, so the matrix is applied only while the node is
                // attached.
                if (node.isAttached()) {
                    NodeRegistry registry = NodeRegistry.get(node);
                    registry.transform(node, values);
                }

                return Unit.INSTANCE;
            case 3:
                ChannelImpl channel = (ChannelImpl)this.target;
                channel.send(arg);
                return Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable)arg;
                Job job = (Job)this.target;
                // The cause argument is ignored; the job is cancelled for any value, including
                // null.
                job.cancel();
                return Unit.INSTANCE;
            case 5:
                Throwable failure = (Throwable)arg;
                // A null argument leaves the deferred running; a non-null one cancels it with a
                // CancellationException that carries only the failure's message.
                if (failure != null) {
                    Deferred deferred = (Deferred)this.target;
                    deferred.cancel(new CancellationException(failure.getMessage()));
                }

                return Unit.INSTANCE;
            case 6:
                Throwable reason = (Throwable)arg;
                Signal signal = (Signal)this.target;
                signal.signal();
                return Unit.INSTANCE;
            case 7:
                KeyEvent copyEvent = ((KeyEventWrapper)arg).keyEvent;
                // Only a key that the default mapping treats as COPY dismisses the dialog and
                // reports the event as handled.
                ClipboardAction clipboardAction = ScreenLayout.defaultMapping.map(copyEvent);
                boolean handled;
                if (clipboardAction == ClipboardAction.COPY) {
                    DialogState dialog = (DialogState)this.target;
                    dialog.dismiss();
                    handled = true;
                } else {
                    handled = false;
                }

                return handled;
            case 8:
                Throwable completionCause = (Throwable)arg;
                Continuation continuation = (Continuation)this.target;
                Unit unit = Unit.INSTANCE;
                // Resumes the continuation with Unit whatever the completion cause was.
                continuation.resume(unit);
                return unit;
            default:
                // The argument is ignored and the target is returned as a flow.
                return (Flow)this.target;
        }
    }

}
