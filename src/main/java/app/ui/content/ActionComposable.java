/*
 * Holds three content functions, a modifier and change flags, and when invoked with a composer
 * draws them through DetailPanes. Variant 0 calls drawPanes and any other variant calls
 * drawSeparatedPane. Both paths pass the stored flags with bit 0 set, run through
 * updateChangedFlags, and return Unit.
 */
package app.ui.content;

import app.runner.Modifier3;

import base.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ActionComposable implements Function2 {
    public final int variant;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Modifier3 modifier;
    public final int flags;

    public ActionComposable(Function1 first, Function1 second, Function1 third, Modifier3 modifier, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    DetailPanes.drawPanes(first, second, third, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    DetailPanes.drawSeparatedPane(first, second, third, this.modifier, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
