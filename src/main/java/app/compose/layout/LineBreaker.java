/*
 * Line-wrapping rules for a flow layout: given the space left on the current line and the size of
 * the next item, it decides whether the item joins the line, starts a new line, or ends the
 * container. Item sizes and remaining space are packed longs read as main and cross halves, and
 * the spacing and item limit come from the fields set at construction.
 */
package app.compose.layout;

import support.PackedOffset;
import dimension.ConstraintInfo;

/**
 * Decides whether the next item still fits on the current line or starts a new one.
 */
public final class LineBreaker {
    public final int maxItemsInLine;
    public final SizingMode sizing;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public LineBreaker(int maxItemsInLine, SizingMode sizing, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.maxItemsInLine = maxItemsInLine;
        this.sizing = sizing;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }
    public final SpacerLayout layoutLine(WrapResult result, boolean last, int lineIndex, int totalCrossSize, int leftOverMain, int leftOverCross) {
        boolean endOfContainer = result.endOfContainer;
        if (!endOfContainer) {
            return null;
        } else {
            SizingMode mode = this.sizing;
            OverflowMode overflow = OverflowMode.Clip;
            return null;
        }
    }
    public final WrapResult breakLine(boolean hasNext, int itemsInLine, long remaining, PackedOffset nextSize, int lineIndex, int totalCrossSize, int lineCrossSize, boolean wrapped, boolean lastInLine) {
        int crossSizeSoFar = totalCrossSize + lineCrossSize;
        // With no next item, both the line and the container end.
        if (nextSize == null) {
            return new WrapResult(true, true);
        }
        // sizes are packed as (main << 32) | cross
        long size = nextSize.value;
        SizingMode mode = this.sizing;
        OverflowMode overflow = OverflowMode.Clip;
        OverflowMode nextOverflow = OverflowMode.Clip;
        // If the item's cross size exceeds the cross space still left, nothing more fits, so the
        // container ends here.
        if (lineIndex >= Integer.MAX_VALUE || (int) (remaining & 0xffffffffL) - (int) (size & 0xffffffffL) < 0) {
            return new WrapResult(true, true);
        }
        // An empty line takes the item whatever its main size; otherwise the line must be under
        // the item limit and the item must fit the remaining main space, so 50 main left and a
        // 60-wide item forces a break.
        if (itemsInLine == 0 || itemsInLine < this.maxItemsInLine && (int) (remaining >> 32) - (int) (size >> 32) >= 0) {
            Math.max(lineCrossSize, (int) (size & 0xffffffffL));
            return new WrapResult(false, false);
        }
        if (wrapped) {
            return new WrapResult(true, true);
        }
        // For a break, the next line gets the constraints' full maximum width on the main axis and
        // the cross space minus this line's size and the cross spacing, e.g. 100 - 30 - 8 = 62;
        // the item's main size loses the main spacing.
        long nextRemaining = PackedOffset.pack(ConstraintInfo.maxWidth(this.constraints), (int) (remaining & 0xffffffffL) - this.crossAxisSpacing - lineCrossSize);
        long nextPacked = PackedOffset.pack((int) (size >> 32) - this.mainAxisSpacing, (int) (size & 0xffffffffL));
        // The nested call passes zero items, so it recurses no further: it either accepts the item
        // on the new line or reports that the container is full.
        WrapResult next = this.breakLine(hasNext, 0, nextRemaining, new PackedOffset(nextPacked), lineIndex + 1, crossSizeSoFar, 0, true, false);
        return new WrapResult(true, next.endOfContainer);
    }
}
