/*
 * Cross-axis alignment for the spacer layout driven by a horizontal alignment, with equality by
 * that alignment and a hash taken from its bias.
 */
package app.compose.layout;

import app.runner.HorizontalAlignment;
import intrinsics.Intrinsics;
import dimension.LayoutDirectionType;

public final class CrossAxisVerticalAlignment extends SpacerLayout {
    public final HorizontalAlignment alignment;
    public CrossAxisVerticalAlignment(HorizontalAlignment alignment) {
        super();
        this.alignment = alignment;
    }
    @Override
    public int crossAxisPosition(int size, LayoutDirectionType layoutDirection) {
        // The layout direction is not passed on, so this position is the same for left-to-right
        // and right-to-left layouts.
        int position = this.alignment.align(0, size);
        return position;
    }
    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        } else {
            boolean isAlignment = other instanceof CrossAxisVerticalAlignment;
            if (!isAlignment) {
                return false;
            } else {

                CrossAxisVerticalAlignment otherAlignment = (CrossAxisVerticalAlignment) other;
                HorizontalAlignment own = this.alignment;
                HorizontalAlignment theirs = otherAlignment.alignment;

                boolean equal = Intrinsics.areEqual(own, theirs);
                if (!equal) {
                    return false;
                } else {
                    return same;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is the raw bit pattern of the bias float, so two alignments with bias 0.5 hash
        // alike, while 0.0 and -0.0 have different bits and so different hashes.
        int hash = Float.floatToIntBits(this.alignment.bias);
        return hash;
    }

    @Override
    public String toString() {

        String text = "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
        return text;
    }
}
