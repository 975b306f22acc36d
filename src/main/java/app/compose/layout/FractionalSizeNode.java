/*
 * Layout modifier node that sizes its child to a fraction of the available maximum along the axes
 * its orientation allows. Measuring turns each bounded, allowed axis into an exact constraint and
 * passes the other axes through, then reports the child's measured size as its own; intrinsics go
 * to shared surface helpers.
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
import dimension.ConstraintInfo;
import dimension.ConstraintsUtil;
import collections.EmptyMap;

public final class FractionalSizeNode extends NodeBase implements LayoutModifier{
    /**
     * Vertical leaves width untouched and Horizontal leaves height untouched; any other value,
     * including null, scales both axes.
     */
    public Orientation orientation;

    /**
     * Multiplies the maximum size; results outside the incoming range are clamped, so 1.5 acts
     * like 1.0 and a negative value collapses to the minimum.
     */
    public float fraction;

    public FractionalSizeNode() { }

    /**
     * Measures the content, fixing each bounded axis allowed by {@link #orientation} to
     * {@link #fraction} of its maximum, clamped to the incoming constraints.
     *
     * @param scope       the measure scope
     * @param measurable  the content to measure
     * @param constraints the incoming constraints
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW;
        int maxW;
        // Only a bounded maximum can be scaled, so an unbounded width keeps its incoming range;
        // for example, maximum 400 and fraction 0.5 give 200, and with a minimum of 250 the clamp
        // raises it to 250.
        if (ConstraintInfo.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            // Math.round rounds halves up, so 0.5 of 301, which is 150.5, becomes 151.
            int scaledWidth = Math.round((float)ConstraintInfo.maxWidth(constraints) * this.fraction);
            int lowerWidth = ConstraintInfo.minWidth(constraints);
            int upperWidth = ConstraintInfo.maxWidth(constraints);
            if (scaledWidth < lowerWidth) {
                scaledWidth = lowerWidth;
            }

            if (scaledWidth > upperWidth) {
                scaledWidth = upperWidth;
            }

            // Setting minimum and maximum to the same value forces the child to exactly this
            // width.
            minW = scaledWidth;
            maxW = scaledWidth;
        } else {
            minW = ConstraintInfo.minWidth(constraints);
            maxW = ConstraintInfo.maxWidth(constraints);
        }

        int minH;
        int maxH;
        if (ConstraintInfo.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            int scaledHeight = Math.round((float)ConstraintInfo.maxHeight(constraints) * this.fraction);
            int lowerHeight = ConstraintInfo.minHeight(constraints);
            int upperHeight = ConstraintInfo.maxHeight(constraints);
            if (scaledHeight < lowerHeight) {
                scaledHeight = lowerHeight;
            }

            if (scaledHeight > upperHeight) {
                scaledHeight = upperHeight;
            }

            minH = scaledHeight;
            maxH = scaledHeight;
        } else {
            minH = ConstraintInfo.minHeight(constraints);
            maxH = ConstraintInfo.maxHeight(constraints);
        }

        long sizeConstraints = ConstraintsUtil.create(minW, maxW, minH, maxH);
        Placeable placeable = measurable.measure(sizeConstraints);
        // The node reports the child's size as measured, with no further clamping.
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeLambda = new PlaceLambda(placeable, 1);
        return scope.layout(width, height, EmptyMap.INSTANCE, placeLambda);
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
