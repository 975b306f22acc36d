/*
 * Cross-axis alignment for the spacer layout that hands positioning to a wrapped vertical
 * alignment and gives it value semantics. Two instances are equal when their alignments are equal,
 * and the hash and text form come straight from that alignment.
 */
package app.compose.layout;

import app.runner.BiasedVerticalAlignment;
import app.runner.VerticalAlignment;
import intrinsics.Intrinsics;
import dimension.LayoutDirectionType;

public final class CrossAxisHorizontalAlignment extends SpacerLayout {
    /**
     * The constructor accepts the biased variant, but the field keeps the general type; every
     * method below reads only this field.
     */
    public final VerticalAlignment alignment;
    public CrossAxisHorizontalAlignment(BiasedVerticalAlignment alignment) {
        super();
        this.alignment = alignment;
    }
    @Override
    public int crossAxisPosition(int size, LayoutDirectionType layoutDirection) {
        // The alignment receives 0, the full cross-axis size and the layout direction, and its
        // answer is used as the position unchanged.
        int position = this.alignment.align(0, size, layoutDirection);
        return position;
    }
    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        } else {
            boolean isAlignment = other instanceof CrossAxisHorizontalAlignment;
            if (!isAlignment) {
                return false;
            } else {

                CrossAxisHorizontalAlignment otherAlignment = (CrossAxisHorizontalAlignment) other;
                VerticalAlignment own = this.alignment;
                VerticalAlignment theirs = otherAlignment.alignment;

                // Equality rests on the alignment alone, as does hashCode, which also uses only
                // this field.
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

        return this.alignment.hashCode();
    }

    @Override
    public String toString() {

        String text = "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
        return text;
    }
}
