/*
 * Lays out children in one row as equal squares. measure gives each child an equal share of the
 * row width and takes the tallest intrinsic height at that width, capped by the share. It then
 * measures every child at that exact square size and hands placement to SpacedRowLayout, which
 * spreads the children with equal gaps. The intrinsic-size methods pass straight through to
 * JavaMeasurePolicy.
 */
package app.ui;

import app.compose.interop.JavaComposables;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import app.compose.interop.JavaMeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class RowMeasurePolicy extends JavaMeasurePolicy {
   /**
    * Holds no state, so one shared instance serves every layout.
    */
   public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int extent) {
      return super.maxIntrinsicHeight(scope, measurables, extent);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int extent) {
      return super.maxIntrinsicWidth(scope, measurables, extent);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int extent) {
      return super.minIntrinsicHeight(scope, measurables, extent);
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$Layout, List measurable, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      int itemCount = measurable.size();
      // Uses integer division, so a 350-pixel row with 3 children gives 116 each; with no children
      // this divides by zero and throws ArithmeticException before any measuring.
      int childWidth = JavaComposables.maxWidth(constraints) / itemCount;
      ArrayList heights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurable, 10));
      Iterator iterator = measurable.iterator();

      while(iterator.hasNext()) {
         // Asks each child how tall it wants to be when given childWidth.
         heights.add(Integer.valueOf(((Measurable)iterator.next()).maxIntrinsicHeight(childWidth)));
      }

      Iterator heightIterator = heights.iterator();
      if (!heightIterator.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int maxItemHeight;
         // Finds the largest height; the loop body is empty because the update clause does the
         // work.
         for(maxItemHeight = ((Number)heightIterator.next()).intValue(); heightIterator.hasNext(); maxItemHeight = Math.max(maxItemHeight, ((Number)heightIterator.next()).intValue())) {
         }

         // Every child gets the same width, at most an equal share of the row.
         maxItemHeight = Math.min(maxItemHeight, childWidth);
         ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurable, 10));
         iterator = measurable.iterator();

         while(iterator.hasNext()) {
            widths.add(Integer.valueOf(((Measurable)iterator.next()).maxIntrinsicWidth(JavaComposables.maxHeight(constraints))));
         }

         Iterator widthIterator = widths.iterator();
         if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
         } else {
            int maxItemWidth;
            for(maxItemWidth = ((Number)widthIterator.next()).intValue(); widthIterator.hasNext(); maxItemWidth = Math.max(maxItemWidth, ((Number)widthIterator.next()).intValue())) {
            }

            // Fixed width and fixed height both equal to maxItemHeight force
            // every child to the same square size.
            long childConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(maxItemHeight, maxItemHeight, maxItemHeight, maxItemHeight);
            ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurable, 10));
            iterator = measurable.iterator();

            while(iterator.hasNext()) {
               placeables.add(JavaComposables.measure((Measurable)iterator.next(), childConstraints));
            }

            int outerWidth = JavaComposables.maxWidth(constraints);
            // The layout height is the first child's measured height, which is the square side,
            // clipped to the incoming max height; the width takes the full max width.
            int outerHeight = Math.min(((Placeable)CollectionsKt.first(placeables)).getHeight(), JavaComposables.maxHeight(constraints));
            // The square side is passed as the per-item width that the spacing is computed from.
            SpacedRowLayout placementBlock = new SpacedRowLayout(outerWidth, maxItemHeight, itemCount, placeables);
            return $this$Layout.layout(outerWidth, outerHeight, MapsKt.emptyMap(), placementBlock);
         }
      }
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int extent) {
      return super.minIntrinsicWidth(scope, measurables, extent);
   }
}
