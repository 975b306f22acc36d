/*
 * A deferred composable call that replays a vertical grid with every argument captured at
 * construction. All twelve fields are set once in the constructor and passed unchanged to
 * GridLayouts.verticalGrid on each invoke. The composer comes from the first argument. The Integer
 * second argument is unboxed but its value is never used, so the output depends only on the
 * captured fields and the composer.
 */
package app.menu;

import app.base.Unit;

import app.compose.layout.Alignment;

import app.runner.Modifier3;

import app.foundation.SelectionState;

import app.functions.Function1;

import app.functions.Function2;

import app.gestures.ScrollBehavior;

import app.grid.GridLayouts;

import app.layout.ContentPadding;

import app.layout.VerticalArrangement;

import app.runtime.Composer;

import app.runtime.ComposerKt;

public final class MenuContentLambda implements Function2 {
    @Override
    public final Object invoke(Object value, Object i2) {
        Composer c = (Composer) value;
        ((Integer) i2).intValue();
        // The captured changed flags get bit 0 forced on and are then run through
        // updateChangedFlags before being handed on with the untouched defaults mask.
        int i3 = ComposerKt.updateChangedFlags(changed | 1);
        GridLayouts.verticalGrid(modifier, state, contentPadding, reverseLayout, verticalArrangement, alignment, scrollBehavior, userScrollEnabled, selectionState, content, c, i3, defaults);
        return Unit.INSTANCE;
    }
    public final Modifier3 modifier;
    public final DragState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final Alignment alignment;
    public final ScrollBehavior scrollBehavior;
    public final boolean userScrollEnabled;
    public final SelectionState selectionState;
    public final Function1 content;
    public final int changed;
    public final int defaults;
    public MenuContentLambda(Modifier3 modifier, DragState state, ContentPadding contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, Alignment alignment, ScrollBehavior scrollBehavior, boolean userScrollEnabled, SelectionState selectionState, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.scrollBehavior = scrollBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.selectionState = selectionState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
