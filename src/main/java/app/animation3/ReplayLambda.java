/*
 * Repeats a call to ScreenComposables.PlaceholderIcon with the type, modifier and color captured
 * at construction, taking a fresh composer each time it is invoked.
 */
package app.animation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplayLambda implements Function2 {
    public final int type;
    public final long color;
    public final int changed;
    public final Modifier modifier;

    public ReplayLambda(int type, Modifier modifier, long color, int changed) {
        this.type = type;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the stored flags before updateChangedFlags, so a stored
        // changed of 4 goes in as 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComposables.PlaceholderIcon(this.type, this.modifier, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
