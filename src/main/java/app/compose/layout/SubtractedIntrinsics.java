/*
 * Intrinsic-size view that subtracts one measurable's intrinsic sizes from another's, axis by
 * axis, clamping each difference at zero. Widths forward the layout direction to both parts while
 * heights take only the density, and equality, hashing and text all combine the two parts in
 * order.
 */
package app.compose.layout;

import dimension.DensityValue;
import dimension.LayoutDirectionType;
import intrinsics.Intrinsics;

/**
 * Intrinsic sizes of {@code minuend} minus those of {@code subtrahend}, never below zero.
 */
public final class SubtractedIntrinsics implements IntrinsicMeasurable {
    /**
     * Both parts must be non-null, since hashCode and the size queries call them without checks.
     */
    public final IntrinsicMeasurable minuend;
    public final IntrinsicMeasurable subtrahend;
    public SubtractedIntrinsics(IntrinsicMeasurable minuend, IntrinsicMeasurable subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }
    @Override
    public int minWidth(DensityValue density, LayoutDirectionType direction) {
        int total = this.minuend.minWidth(density, direction);
        int removed = this.subtrahend.minWidth(density, direction);
        int difference = total - removed;
        // Example: minimum widths of 120 and 150 give -30, which is returned as 0, while 150 and
        // 120 give 30.
        return difference < 0 ? 0 :  difference;
    }
    @Override
    public int minHeight(DensityValue density) {
        int total = this.minuend.minHeight(density);
        int removed = this.subtrahend.minHeight(density);
        int difference = total - removed;
        return difference < 0 ? 0 : difference;
    }
    @Override
    public int maxWidth(DensityValue density, LayoutDirectionType direction) {
        int total = this.minuend.maxWidth(density, direction);
        int removed = this.subtrahend.maxWidth(density, direction);
        int difference = total - removed;
        return difference < 0 ? 0 : difference;
    }
    @Override
    public int maxHeight(DensityValue density) {
        int total = this.minuend.maxHeight(density);
        int removed = this.subtrahend.maxHeight(density);
        int difference = total - removed;
        return difference < 0 ? 0 : difference;
    }
    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        } else {
            boolean isSubtracted = other instanceof SubtractedIntrinsics;
            if (!isSubtracted) {
                return false;
            } else {
                SubtractedIntrinsics otherIntrinsics = (SubtractedIntrinsics) other;
                IntrinsicMeasurable own = this.minuend;
                IntrinsicMeasurable theirs = otherIntrinsics.minuend;
                // Order matters: a - b equals only another a - b, not b - a.
                boolean equal = Intrinsics.areEqual(theirs, own);
                if (equal) {
                    own = this.subtrahend;
                    theirs = otherIntrinsics.subtrahend;
                    equal = Intrinsics.areEqual(theirs, own);
                    if (equal) {
                        return same;
                    }
                }

                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        IntrinsicMeasurable part = this.minuend;
        int multiplier = 31;
        // This is the usual multiply-by-31 combination, so swapping the parts normally changes the
        // hash.
        int hash = part.hashCode() * multiplier;
        part = this.subtrahend;
        return part.hashCode() + hash;
    }

    @Override
    public String toString() {

        // Prints as (a - b), which nests naturally when a part is itself a subtraction.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
