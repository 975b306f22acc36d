/*
 * Placement step that puts measured children side by side at y 0, leaving equal gaps at both ends
 * and between items, and centers each child within its itemWidth slot.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import java.util.ArrayList;

public final class SpacedRowLayout implements Function1 {
   public final int width;
   public final int itemWidth;
   public final int itemCount;
   public final ArrayList placeables;

   public SpacedRowLayout(int width, int itemWidth, int itemCount, ArrayList placeables) {
      this.width = width;
      this.itemWidth = itemWidth;
      this.itemCount = itemCount;
      this.placeables = placeables;
   }

   @Override
   public final Object invoke(Object receiver) {
      PlacementScope $this$layout = (PlacementScope)receiver;
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      int itemWidth = this.itemWidth;
      int itemCount = this.itemCount;
      // Equal gaps before, between and after the items.
      int blankSpaceAtStart = (this.width - itemWidth * itemCount) / (itemCount + 1);
      ArrayList placeables = this.placeables;
      int size = placeables.size();
      int index = 0;
      int position = 0;

      while(position < size) {
         Object item = placeables.get(position);
         position++;
         int nextIndex = index + 1;
         // Guards against the index counter wrapping past Integer.MAX_VALUE.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         Placeable placeable = (Placeable)item;
         // A child narrower than its slot, such as 40 in a 60 slot, is shifted right by (60 - 40)
         // / 2 = 10; placeRelative mirrors the x position in right-to-left layouts.
         $this$layout.placeRelative(placeable, (itemWidth - placeable.getWidth()) / 2 + ((blankSpaceAtStart + itemWidth) * index + blankSpaceAtStart), 0, 0.0F);
         index = nextIndex;
      }

      return Unit.INSTANCE;
   }
}
