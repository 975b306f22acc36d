/*
 * Restart function for the row-column composable: it keeps every argument of one call and, when
 * invoked with a composer, calls SpacerLayout.RowColumn again with the same values.
 */
package app.compose.layout;

import app.runner.Modifier3;
import app.runner.HorizontalAlignment;
import composables.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function2;
import core.Unit;

public final class RowColumnAction implements Function2 {
    public final Modifier3 modifier;
    public final RowColumnLayout layout;
    public final Arrangement arrangement;
    public final HorizontalAlignment alignment;
    /**
     * The item and line limits are passed through unchanged; nothing here checks their range.
     */
    public final int itemLimit;
    public final int lineLimit;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;
    public RowColumnAction(Modifier3 modifier, RowColumnLayout layout, Arrangement arrangement, HorizontalAlignment alignment, int itemLimit, int lineLimit, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.itemLimit = itemLimit;
        this.lineLimit = lineLimit;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public Object invoke(Object arg, Object flags) {
        Composer composer = (Composer)arg;
        Number boxedFlags = (Number)flags;
        // The second argument is only unboxed; it does not affect the flags sent to the call.
        boxedFlags.intValue();
        Modifier3 modifier = this.modifier;
        RowColumnLayout layout = this.layout;
        Arrangement arrangement = this.arrangement;
        HorizontalAlignment alignment = this.alignment;
        int itemLimit = this.itemLimit;
        int lineLimit = this.lineLimit;
        ComposableLambda content = this.content;
        // The changed flags are rebuilt from the captured value with its lowest bit set, while the
        // default flags are forwarded as captured.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        SpacerLayout.RowColumn(modifier, layout, arrangement, alignment, itemLimit, lineLimit, content, (Composer)composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
