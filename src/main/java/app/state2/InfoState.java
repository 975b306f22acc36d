/*
 * Immutable UI state holding the selected Nornezo, a loading flag, the loaded items and an
 * optional failure. copy builds a variant that changes only the fields whose mask bit is clear.
 * equals, hashCode and toString use all four fields by value, so two states with equal contents
 * are interchangeable.
 */
package app.state2;

import app.failure.Failure;

import app.state.UiState;

import R2.Nornezo;

import d5.ItemList;

import kotlin.jvm.internal.Intrinsics;

public final class InfoState implements UiState {
   public final Nornezo selectedNornezo;
   public final boolean isLoading;
   public final ItemList items;
   public final Failure error;

   public InfoState(Nornezo selectedNornezo, boolean isLoading, ItemList items, Failure error) {
      this.selectedNornezo = selectedNornezo;
      this.isLoading = isLoading;
      this.items = items;
      this.error = error;
   }

   // Each set bit in mask keeps the matching field of state instead of the given value.
   public static InfoState copy(InfoState state, Nornezo selectedNornezo, boolean isLoading, ItemList items, Failure error, int mask) {
      // Bit 1 keeps selectedNornezo, 2 keeps isLoading, 4 keeps items, 8 keeps error; mask 0 takes
      // every given value, mask 15 returns an equal copy of state.
      Nornezo newSelectedNornezo = (mask & 1) != 0 ? state.selectedNornezo : selectedNornezo;
      boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
      ItemList newItems = (mask & 4) != 0 ? state.items : items;
      Failure newError = (mask & 8) != 0 ? state.error : error;
      // Always builds a new instance; the state passed in is never modified.
      return new InfoState(newSelectedNornezo, newIsLoading, newItems, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InfoState)) {
         return false;
      } else {
         InfoState that = (InfoState)other;
         // Intrinsics.areEqual is null-safe, so two null fields count as equal, while the boolean
         // is compared directly.
         if (!Intrinsics.areEqual(this.selectedNornezo, that.selectedNornezo)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      Nornezo selectedNornezo = this.selectedNornezo;
      // Uses the usual 31-multiplier scheme, with 1231 or 1237 for the flag and 0 for a null
      // field; for example, all fields null and isLoading true gives ((0*31+1231)*31+0)*31+0 =
      // 1182991.
      int result = ((selectedNornezo == null ? 0 : selectedNornezo.hashCode()) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
      ItemList items = this.items;
      result = (result + (items == null ? 0 : items.hashCode())) * 31;
      Failure error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "InfoState(selectedNornezo=" + this.selectedNornezo + ", isLoading=" + this.isLoading + ", items=" + this.items + ", error=" + this.error + ")";
   }
}
