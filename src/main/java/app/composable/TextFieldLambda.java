/*
 * Stores the arguments of one ErrorScreen.TextFieldRow call and runs that call again from invoke
 * with the caller's composer. Before the call, bit 0 is set in the stored change bits and the
 * result passes through i0.b_2.A. The int argument to invoke is read and discarded.
 */
package app.composable;

import app.config.AppVariant;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runner.r_2;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final String label;
    public final Function1 onTextChange;
    public final Function1 onLabelChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onAction;
    public final r_2 modifier;
    /**
     * Change bits for TextFieldRow's parameters; invoke ORs in 1 before use.
     */
    public final int changedFlags;

    public TextFieldLambda(String text, String label, Function1 onTextChange, Function1 onLabelChange, boolean enabled, boolean readOnly, Function1 onAction, r_2 modifier, int changedFlags) {
        AppVariant variant = AppVariant.Stravnik;
        this.text = text;
        this.label = label;
        this.onTextChange = onTextChange;
        this.onLabelChange = onLabelChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppVariant variant = AppVariant.Stravnik;
        // The first argument must be the composer object, or the cast throws ClassCastException.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int flags = i0.b_2.A(this.changedFlags | 1);
        // Arguments go in field order, with the composer and the derived flags last.
        ErrorScreen.TextFieldRow(this.text, this.label, this.onTextChange, this.onLabelChange, this.enabled, this.readOnly, this.onAction, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
