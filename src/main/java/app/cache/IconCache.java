/*
 * Static slots for built icons, each null until code assigns it; the private constructor forbids
 * instances.
 */
package app.cache;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The dish icons (DishIcons), each kept here once it is built, null until then. */
public final class IconCache {
    public static ImageVector diningIcon;
    public static ImageVector soupKitchenIcon;
    public static ImageVector eggAltIcon;

    private IconCache() {
    }
}
