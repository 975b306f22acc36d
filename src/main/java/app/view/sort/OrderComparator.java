/*
 * Comparator over Comparable values in natural or reverse order, exposed as two shared instances.
 * It implements both the platform Comparator and the desugared library's Comparator, and its
 * chaining methods hand off to that library's default implementations with this comparator as the
 * first key.
 */
package app.view.sort;

import intrinsics.Intrinsics;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Natural ({@code kind} 0) or reverse natural ordering of {@link Comparable} values.
 */
public final class OrderComparator implements Comparator, j$.util.Comparator {
    /**
     * These are the kind 0 and kind 1 instances; reversed switches between them.
     */
    public static final OrderComparator NATURAL = new OrderComparator(0);
    public static final OrderComparator REVERSE = new OrderComparator(1);
    public final int kind;
    public OrderComparator(int kind) {
        this.kind = kind;
    }
    @Override
    public final int compare(Object first, Object second) {
        switch(this.kind) {
            case 0:
                Comparable left = (Comparable)first;
                Comparable right = (Comparable)second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                int result = left.compareTo(right);
                return result;
            default:
                Comparable reverseLeft = (Comparable)first;
                Comparable reverseRight = (Comparable)second;
                Intrinsics.checkNotNullParameter(reverseLeft, "a");
                Intrinsics.checkNotNullParameter(reverseRight, "b");
                // Reverse order swaps the operands rather than negating the result, which avoids
                // overflow when compareTo returns Integer.MIN_VALUE.
                int reverseResult = reverseRight.compareTo(reverseLeft);
                return reverseResult;
        }
    }
    @Override
    public final Comparator reversed() {
        // Returns the opposite shared instance instead of wrapping, so reversing twice gives back
        // the original singleton; any kind other than 0 counts as reverse here, as it does in
        // compare.
        switch(this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        int kind = this.kind;
        // The chained comparator orders by this ordering first and uses the given comparator only
        // to break ties.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        int kind = this.kind;
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        int kind = this.kind;
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        int kind = this.kind;
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function) {
        int kind = this.kind;
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        int kind = this.kind;
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }
}
