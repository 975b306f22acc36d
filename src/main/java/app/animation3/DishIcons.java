/*
 * Builds the four dish icons of this package once, in the static initialiser, and publishes them
 * as the icons list next to a size value. Three icons are drawn here with PathBuilder from fixed
 * coordinates and stored in IconCache fields, so a pass that finds a field already set reuses that
 * vector instead of drawing again. The fourth comes from the Material icon library. Every path is
 * added to its builder before build is called, and the results are then placed in the list.
 */
package app.animation3;

import app.cache.IconCache;
import app.compose.interop.JavaComposables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

/**
 * Never instantiated; it only carries static fields filled in by the static block.
 */
public abstract class DishIcons {

    /**
     * Set to 64 below; the vectors are built with 24 passed for each size argument, so this value
     * is separate from their own dimensions.
     */
    public static final float iconSize;

    /**
     * Holds the vectors in a fixed order: index 0 dining, 1 restaurant, 2 soup kitchen, 3 egg.
     * Code that picks an icon by index depends on that order.
     */
    public static final List icons;

    static {
        iconSize = 64;

        // Each icon is built once and then kept in its cache field.
        ImageVector diningIcon = IconCache.diningIcon;
        // Drawing happens only when the cache field is null; if IconCache.diningIcon was already
        // set, that object goes into the list unchanged.
        if (diningIcon == null) {
            ImageVector.Builder builder = JavaComposables.vectorBuilder("Filled.LocalDining", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultFill = VectorKt.getDefaultFillType();
            // Paths are filled with opaque black (alpha byte FF), the plain fill used for Material
            // vector icons.
            SolidColor brush = JavaComposables.solidColor(ColorKt.Color(0xFF000000L));
            PathBuilder path = new PathBuilder();
            path.moveTo(8.1f, 13.34f);
            // Relative commands start from the current point: from (8.1, 13.34) this step reaches
            // (10.93, 10.51), and the absolute lineTo then jumps to (3.91, 3.5).
            path.lineToRelative(2.83f, -2.83f);
            path.lineTo(3.91f, 3.5f);
            path.curveToRelative(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
            path.lineToRelative(4.19f, 4.18f);
            path.close();
            path.moveTo(14.88f, 11.53f);
            path.curveToRelative(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
            path.curveToRelative(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
            path.curveToRelative(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
            path.curveToRelative(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
            path.lineTo(3.7f, 19.87f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineTo(12.0f, 14.41f);
            path.lineToRelative(6.88f, 6.88f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(13.41f, 13.0f);
            path.lineToRelative(1.47f, -1.47f);
            path.close();
            // The nodes go into the builder before build is called, so the built vector includes
            // this path.
            JavaComposables.addPath(builder, path.getNodes(), brush);
            diningIcon = builder.build();
            // Storing the result means a later null check on this field finds it set and skips the
            // drawing.
            IconCache.diningIcon = diningIcon;
        }

        // This icon is Material's own Filled.Restaurant rather than built here.
        ImageVector restaurantIcon = RestaurantKt.getRestaurant(Icons.Filled.INSTANCE);

        ImageVector soupKitchenIcon = IconCache.soupKitchenIcon;
        if (soupKitchenIcon == null) {
            ImageVector.Builder builder = JavaComposables.vectorBuilder("Filled.SoupKitchen", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultFill = VectorKt.getDefaultFillType();
            SolidColor brush = JavaComposables.solidColor(ColorKt.Color(0xFF000000L));
            PathBuilder path = new PathBuilder();
            path.moveTo(6.4f, 7.0f);
            path.curveTo(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f);
            path.curveTo(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f);
            path.curveToRelative(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
            // Absolute horizontal lines: after the curve ends at x 6.6 this goes to x 5.1, and the
            // later horizontalLineTo(6.4) returns to the starting x before close.
            path.horizontalLineTo(5.1f);
            path.curveToRelative(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
            path.curveToRelative(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
            path.curveTo(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f);
            path.horizontalLineTo(6.4f);
            path.close();
            path.moveTo(11.4f, 7.0f);
            path.curveTo(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f);
            path.curveTo(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f);
            path.curveToRelative(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
            // The second and third subpaths use the relative form instead: from (11.6, 13.5) a
            // step of 1.5 lands at (13.1, 13.5).
            path.horizontalLineToRelative(1.5f);
            path.curveToRelative(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
            path.curveToRelative(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
            path.curveToRelative(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
            path.horizontalLineTo(11.4f);
            path.close();
            path.moveTo(8.15f, 7.0f);
            path.curveToRelative(-0.34f, 0.55f, -0.4f, 0.97f, -0.4f, 1.38f);
            path.curveToRelative(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f);
            path.curveToRelative(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
            path.horizontalLineToRelative(1.5f);
            path.curveToRelative(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
            path.curveToRelative(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
            path.curveToRelative(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
            path.horizontalLineTo(8.15f);
            path.close();
            // The fourth subpath starts at (21.47, 6.5) and ends with an explicit lineTo back to
            // that same point before close.
            path.moveTo(21.47f, 6.5f);
            path.curveToRelative(0.0f, 0.0f, 0.13f, -1.06f, 0.13f, -1.5f);
            path.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
            path.curveToRelative(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f);
            path.lineTo(14.53f, 15.0f);
            path.horizontalLineTo(4.01f);
            path.curveToRelative(-0.6f, 0.0f, -1.09f, 0.53f, -1.0f, 1.13f);
            path.curveTo(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f);
            path.curveToRelative(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f);
            path.lineToRelative(1.15f, -10.87f);
            path.curveTo(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.curveToRelative(0.0f, 0.3f, -0.1f, 1.25f, -0.1f, 1.25f);
            path.lineTo(21.47f, 6.5f);
            path.close();
            JavaComposables.addPath(builder, path.getNodes(), brush);
            soupKitchenIcon = builder.build();
            IconCache.soupKitchenIcon = soupKitchenIcon;
        }

        // This icon is cached in IconCache.eggAltIcon.
        ImageVector eggAltIcon = IconCache.eggAltIcon;
        if (eggAltIcon == null) {
            ImageVector.Builder builder = JavaComposables.vectorBuilder("Filled.EggAlt", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultFill = VectorKt.getDefaultFillType();
            SolidColor brush = JavaComposables.solidColor(ColorKt.Color(0xFF000000L));
            PathBuilder path = new PathBuilder();
            // One outer closed shape runs from (19, 9) back to (19, 9), then a second subpath lies
            // inside it.
            path.moveTo(19.0f, 9.0f);
            path.curveTo(17.0f, 7.0f, 15.99f, 2.0f, 9.97f, 2.0f);
            path.curveTo(4.95f, 2.0f, 1.94f, 6.0f, 2.0f, 11.52f);
            path.curveTo(2.06f, 17.04f, 6.96f, 19.0f, 9.97f, 19.0f);
            path.curveToRelative(2.01f, 0.0f, 2.01f, 3.0f, 6.02f, 3.0f);
            path.curveTo(19.0f, 22.0f, 22.0f, 19.0f, 22.0f, 15.02f);
            path.curveTo(22.0f, 12.0f, 21.01f, 11.0f, 19.0f, 9.0f);
            path.close();
            path.moveTo(12.0f, 15.5f);
            path.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            // Each reflective curve mirrors the previous control point, so from (12, 15.5) the
            // segments pass through (8.5, 12), (12, 8.5) and (15.5, 12) and return to (12, 15.5),
            // a round shape of radius 3.5 about (12, 12).
            path.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
            path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
            path.reflectiveCurveTo(13.93f, 15.5f, 12.0f, 15.5f);
            path.close();
            JavaComposables.addPath(builder, path.getNodes(), brush);
            eggAltIcon = builder.build();
            IconCache.eggAltIcon = eggAltIcon;
        }

        // Uses the locals rather than rereading the cache fields, so the list holds exactly what
        // this block drew or found.
        icons = kotlin.collections.CollectionsKt.listOf(new ImageVector[]{
                diningIcon,
                restaurantIcon,
                soupKitchenIcon,
                eggAltIcon
        });
    }
}
