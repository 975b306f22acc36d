package app.ui;

import A1.i;

import N8.Intrinsics;

import R0.IntrinsicMeasureScope;
import R0.Measurable;
import R0.MeasurePolicy;
import R0.MeasureResult;
import R0.MeasureScope;
import R0.Placeable;

import y8.m_2;
import y8.n_2;
import y8.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Shared stateless instance; the intrinsic size queries go to the default helpers.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
   public static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

   @Override
   public final int c(IntrinsicMeasureScope scope, List measurables, int extent) {
      return i.d(this, scope, measurables, extent);
   }

   @Override
   public final int d(IntrinsicMeasureScope scope, List measurables, int extent) {
      return i.m(this, scope, measurables, extent);
   }

   @Override
   public final int e(IntrinsicMeasureScope scope, List measurables, int extent) {
      return i.g(this, scope, measurables, extent);
   }

   @Override
   public final MeasureResult measure(MeasureScope $this$Layout, List measurable, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // An empty child list makes the division below throw ArithmeticException; a non-empty list
      // is required.
      int itemCount = measurable.size();
      // Example: max width 300 with 3 children gives each child a 100-wide share.
      int childWidth = q1.a_2.i(constraints) / itemCount;
      ArrayList heights = new ArrayList<>(n_2.o(measurable, 10));
      Iterator iterator = measurable.iterator();

      while(iterator.hasNext()) {
         heights.add(Integer.valueOf(((Measurable)iterator.next()).Q(childWidth)));
      }

      // Heights are read at the shared width; the largest becomes the square side for every child.
      Iterator heightIterator = heights.iterator();
      if (!heightIterator.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int maxItemHeight;
         for(maxItemHeight = ((Number)heightIterator.next()).intValue(); heightIterator.hasNext(); maxItemHeight = Math.max(maxItemHeight, ((Number)heightIterator.next()).intValue())) {
         }

         // Every child gets the same width, at most an equal share of the row.
         maxItemHeight = Math.min(maxItemHeight, childWidth);
         ArrayList widths = new ArrayList<>(n_2.o(measurable, 10));
         iterator = measurable.iterator();

         while(iterator.hasNext()) {
            widths.add(Integer.valueOf(((Measurable)iterator.next()).Y(q1.a_2.h(constraints))));
         }

         Iterator widthIterator = widths.iterator();
         if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
         } else {
            int maxItemWidth;
            for(maxItemWidth = ((Number)widthIterator.next()).intValue(); widthIterator.hasNext(); maxItemWidth = Math.max(maxItemWidth, ((Number)widthIterator.next()).intValue())) {
            }

            // Fixed width equal to maxItemHeight and fixed height equal to maxItemWidth force
            // every child to the same size.
            long childConstraints = q1.b_2.a(maxItemHeight, maxItemHeight, maxItemWidth, maxItemWidth);
            ArrayList placeables = new ArrayList<>(n_2.o(measurable, 10));
            iterator = measurable.iterator();

            while(iterator.hasNext()) {
               placeables.add(((Measurable)iterator.next()).d(childConstraints));
            }

            int outerWidth = q1.a_2.i(constraints);
            // The row takes the first child's height, capped at the max height constraint.
            int outerHeight = Math.min(((Placeable)m_2.A(placeables)).f, q1.a_2.h(constraints));
            // maxItemHeight is also the slot width used to space the children.
            SpacedRowLayout placementBlock = new SpacedRowLayout(outerWidth, maxItemHeight, itemCount, placeables);
            return $this$Layout.H(outerWidth, outerHeight, s_2.e, placementBlock);
         }
      }
   }

   @Override
   public final int i(IntrinsicMeasureScope scope, List measurables, int extent) {
      return i.j(this, scope, measurables, extent);
   }
}
