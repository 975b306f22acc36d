/*
 * Writes a Boolean into dialogState, which recomposes whatever reads it. Only kind 1 stores true;
 * every other kind stores false.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides (kind 0) or shows (kind 1) the report panel's send confirmation. */
public final class DialogVisibilityAction implements Function0 {
    public final MutableState dialogState;
    /**
     * Fixed at construction, so each instance always writes the same value.
     */
    public final int kind;

    public DialogVisibilityAction(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
