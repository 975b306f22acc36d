/*
 * Value object tying an int title and an icon to a DarkMode, with equality, hashing and text built
 * from all three fields.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import options.DarkMode;

public final class DarkThemeItem {
   public final int title;
   public final ImageVector icon;
   public final DarkMode mode;

   public DarkThemeItem(int title, ImageVector icon, DarkMode mode) {
      this.title = title;
      this.icon = icon;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DarkThemeItem)) {
         return false;
      } else {
         DarkThemeItem that = (DarkThemeItem)other;
         if (this.title != that.title) {
            return false;
         } else if (!this.icon.equals(that.icon)) {
            return false;
         } else {
            // mode is compared by reference, not with equals.
            return this.mode == that.mode;
         }
      }
   }

   @Override
   public final int hashCode() {
      // icon and mode are dereferenced without null checks, so a null in either makes hashCode
      // throw NullPointerException; equals does the same for icon.
      return (this.title * 31 + this.icon.hashCode()) * 31 + this.mode.hashCode();
   }

   @Override
   public final String toString() {
      return "DarkThemeItem(title=" + this.title + ", icon=" + this.icon + ", mode=" + this.mode + ")";
   }
}
