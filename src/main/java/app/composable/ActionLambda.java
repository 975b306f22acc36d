/*
 * Stores the full argument list of one ErrorScreen.SheetContent call so that call can be run again
 * later. invoke takes the caller's composer object and an int, ignores the int, and calls
 * SheetContent with the stored fields followed by two flag words. The only change to the stored
 * values is that bit 0 is set in the first flag word before both words pass through i0.b_2.A.
 */
package app.composable;

import app.failure.Failure;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runner.r_2;

public final class ActionLambda implements Function2 {
    public final int selectedIndex;
    public final Function1 onIndexChange;
    public final String title;
    public final String subtitle;
    public final Function1 content;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Failure failure;
    public final r_2 modifier;
    /**
     * Change bits for the first group of SheetContent parameters; invoke ORs in bit 0 before
     * passing them on.
     */
    public final int changedFlags;
    /**
     * Change bits for the remaining parameters; these go through i0.b_2.A without any bit being
     * added.
     */
    public final int changedFlags1;

    public ActionLambda(int selectedIndex, Function1 onIndexChange, String title, String subtitle, Function1 content, Function1 onChange, Function0 onDismiss, boolean expanded, boolean enabled, Function0 onConfirm,
            Function1 onSelect, Failure failure, r_2 modifier, int changedFlags, int changedFlags1) {
        this.selectedIndex = selectedIndex;
        this.onIndexChange = onIndexChange;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.failure = failure;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer object, or the cast throws ClassCastException.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces recomposition; the change bits of the parameters past the tenth go through
        // unchanged, apart from normalisation.
        int flags = i0.b_2.A(this.changedFlags | 1);
        int flags1 = i0.b_2.A(this.changedFlags1);
        // Fields are passed in declaration order, with the composer and the two derived flag words
        // last.
        ErrorScreen.SheetContent(this.selectedIndex, this.onIndexChange, this.title, this.subtitle, this.content, this.onChange, this.onDismiss, this.expanded, this.enabled, this.onConfirm, this.onSelect, this.failure, this.modifier, composer, flags, flags1);
        // Returns Unit, so the caller receives no value from the call.
        return Unit.INSTANCE;
    }
}
