/*
 * Layout modifier node that measures its single child with one minimum constraint dropped, then
 * sizes itself back within the original constraints and lets a stored callback position the child
 * in the leftover space. The measure result hands placement to a PlaceAction, which reads this
 * node's alignment callback when placement runs. Intrinsic measurements go to shared surface
 * helpers.
 */
package app.compose.layout;

import app.runner.NodeBase;
import nodes.LayoutModifier;
import nodes.IntrinsicMeasureScope;
import measuring.Measurable;
import measuring.MeasureScope;
import measuring.MeasureResult;
import measuring.Placeable;
import surface.ComposeSurface;
import functions.Function2;
import collections.EmptyMap;
import dimension.ConstraintInfo;
import dimension.ConstraintsUtil;
import mathutil.TextMeasureUtils;

/**
 * Layout node that relaxes the minimum constraints off the given {@link Orientation} and positions
 * the content with {@link #alignmentCallback}.
 */
public final class FlexMeasureNode extends NodeBase implements LayoutModifier {
    /**
     * Vertical keeps only the minimum width and Horizontal keeps only the minimum height; any
     * other value, including null, drops both minimums.
     */
    public Orientation orientation;
    public Function2 alignmentCallback;
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = 0;
        if(orientation == Orientation.Vertical)
        {
            minWidth = ConstraintInfo.minWidth(constraints);
        }
        int minHeight = 0;
        if(orientation == Orientation.Horizontal)
        {
            minHeight = ConstraintInfo.minHeight(constraints);
        }
        long childConstraints = ConstraintsUtil.create(
                minWidth,
                ConstraintInfo.maxWidth(constraints),
                minHeight,
                ConstraintInfo.maxHeight(constraints));
        // The child sees the original maximums, so only the minimums are loosened.
        Placeable placeable = measurable.measure(childConstraints);
        // The node's own size is the child's size clamped back into the incoming constraints; for
        // example, with minimum width 200, maximum 300 and a child 120 wide, the node is 200 wide
        // and the callback gets 80 units of horizontal free space.
        int width = TextMeasureUtils.coerceIn(placeable.width,
                ConstraintInfo.minWidth(constraints),
                ConstraintInfo.maxWidth(constraints));
        int height = TextMeasureUtils.coerceIn(placeable.height,
                ConstraintInfo.minHeight(constraints),
                ConstraintInfo.maxHeight(constraints));
        PlaceAction placeAction = new PlaceAction(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeAction);
    }
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return ComposeSurface.minIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return ComposeSurface.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return ComposeSurface.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return ComposeSurface.maxIntrinsicHeight(this, scope, measurable, width);
    }
}
