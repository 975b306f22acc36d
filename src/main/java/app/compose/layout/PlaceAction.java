/*
 * Placement step created by FlexMeasureNode's measure: when run in a placement scope, it works out
 * the space left around the measured child and lets the node's alignment callback turn that space
 * into the child's offset.
 */
package app.compose.layout;

import measuring.Placeable;
import measuring.PlacementScope;
import measuring.MeasureScope;
import dimension.IntOffset;
import dimension.LayoutOffset;
import functions.Function1;
import functions.Function2;
import core.Unit;

/**
 * Places the measured content at the offset computed by the node's alignment callback.
 */
public final class PlaceAction implements Function1 {
    public final FlexMeasureNode node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public PlaceAction(FlexMeasureNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope placement = (PlacementScope) arg;
        Function2 alignment = this.node.alignmentCallback;
        Placeable measured = this.placeable;
        int measuredWidth = measured.width;
        // Free space is the node size minus the child size on each axis; for example, width 200
        // and a child 120 wide give x = 80.
        int x = this.width - measuredWidth;
        // In the packing below, the vertical difference is masked to 32 bits so a negative value
        // cannot spill its sign bits into the x half.
        int measuredHeight = measured.height;
        // packs the free space as (x << 32) | y
        long packed = (long) x << 32 | this.height - measuredHeight & 0xffffffffL;
        LayoutOffset offset = (LayoutOffset) alignment.invoke(new IntOffset(packed), this.scope.getLayoutDirection());
        PlacementScope.place(placement, measured, offset.value);
        return Unit.INSTANCE;
    }
}
