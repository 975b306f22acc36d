package app.animation3;

import app.cache.IconCache;
import app.common.AppHelpers;
import app.text.TextBuilderUtils;

import B0.T_2;

import java.util.List;

/**
 * Holds a fixed list of four filled dining-themed vector icons and the size they are drawn at. All
 * are resolved once when the class is first loaded.
 */
public abstract class DishIcons {

    public static final float iconSize;

    public static final List icons;

    static {
        // Drawing size for each icon. The vectors use a 24 by 24 viewport, so 64 scales each path
        // by 64 / 24, about 2.67.
        iconSize = 64;

        // Each icon is built once and then kept in its cache field.
        H0.f_2 diningIcon = IconCache.diningIcon;
        // Build the path only on the first use. Later loads reuse the icon stored in
        // IconCache.diningIcon.
        if (diningIcon == null) {
            // The name is the icon's identifier. The 24.0f values give a 24 by 24 size and
            // viewport, so the path coordinates below are in 0 to 24 units.
            H0.e_2 builder = new H0.e_2("Filled.LocalDining", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultFill = H0.I_2.a;
            T_2 brush = new T_2(B0.t_2.b);
            H0.g_2 path = new H0.g_2(0);
            path.l(8.1f, 13.34f);
            path.k(2.83f, -2.83f);
            path.j(3.91f, 3.5f);
            path.g(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
            path.k(4.19f, 4.18f);
            // Closes the first sub-path before the second one starts at a new absolute point.
            path.e();
            path.l(14.88f, 11.53f);
            path.g(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
            path.g(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
            path.g(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
            path.g(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
            path.j(3.7f, 19.87f);
            path.k(1.41f, 1.41f);
            path.j(12.0f, 14.41f);
            path.k(6.88f, 6.88f);
            path.k(1.41f, -1.41f);
            path.j(13.41f, 13.0f);
            path.k(1.47f, -1.47f);
            path.e();
            // The path is handed to the builder only after all of its segments are added. A path
            // added earlier would be missing segments.
            H0.e_2.a(builder, path.b, brush);
            diningIcon = builder.b();
            // Stores the built icon so the next caller skips the rebuild.
            IconCache.diningIcon = diningIcon;
        }

        // This icon is obtained from a helper rather than built here.
        H0.f_2 restaurantIcon = TextBuilderUtils.restaurantIcon();

        H0.f_2 soupKitchenIcon = IconCache.soupKitchenIcon;
        if (soupKitchenIcon == null) {
            H0.e_2 builder = new H0.e_2("Filled.SoupKitchen", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultFill = H0.I_2.a;
            T_2 brush = new T_2(B0.t_2.b);
            H0.g_2 path = new H0.g_2(0);
            path.l(6.4f, 7.0f);
            path.f(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f);
            path.f(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f);
            path.g(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
            path.h(5.1f);
            path.g(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
            path.g(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
            path.f(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f);
            path.h(6.4f);
            path.e();
            path.l(11.4f, 7.0f);
            path.f(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f);
            path.f(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f);
            path.g(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
            path.i(1.5f);
            path.g(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
            path.g(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
            path.g(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
            path.h(11.4f);
            path.e();
            path.l(8.15f, 7.0f);
            path.g(-0.34f, 0.55f, -0.4f, 0.97f, -0.4f, 1.38f);
            path.g(0.0f, 0.77f, 1.0f, 2.63f, 1.0f, 3.62f);
            path.g(0.0f, 0.95f, -0.4f, 1.5f, -0.4f, 1.5f);
            path.i(1.5f);
            path.g(0.0f, 0.0f, 0.4f, -0.55f, 0.4f, -1.5f);
            path.g(0.0f, -1.0f, -1.0f, -2.85f, -1.0f, -3.62f);
            path.g(0.0f, -0.41f, 0.06f, -0.83f, 0.4f, -1.38f);
            path.h(8.15f);
            path.e();
            path.l(21.47f, 6.5f);
            path.g(0.0f, 0.0f, 0.13f, -1.06f, 0.13f, -1.5f);
            path.g(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
            path.g(-1.54f, 0.0f, -2.81f, 1.16f, -2.98f, 2.65f);
            path.j(14.53f, 15.0f);
            path.h(4.01f);
            path.g(-0.6f, 0.0f, -1.09f, 0.53f, -1.0f, 1.13f);
            path.f(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f);
            path.g(3.48f, 0.0f, 6.34f, -2.73f, 6.71f, -6.23f);
            path.k(1.15f, -10.87f);
            path.f(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.g(0.0f, 0.3f, -0.1f, 1.25f, -0.1f, 1.25f);
            path.j(21.47f, 6.5f);
            path.e();
            H0.e_2.a(builder, path.b, brush);
            soupKitchenIcon = builder.b();
            IconCache.soupKitchenIcon = soupKitchenIcon;
        }

        // This icon reuses the cache field AppHelpers.cachedFilledIcon, so a different icon stored
        // there first would be taken in its place.
        H0.f_2 eggAltIcon = AppHelpers.cachedFilledIcon;
        if (eggAltIcon == null) {
            H0.e_2 builder = new H0.e_2("Filled.EggAlt", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultFill = H0.I_2.a;
            T_2 brush = new T_2(B0.t_2.b);
            H0.g_2 path = new H0.g_2(0);
            path.l(19.0f, 9.0f);
            path.f(17.0f, 7.0f, 15.99f, 2.0f, 9.97f, 2.0f);
            path.f(4.95f, 2.0f, 1.94f, 6.0f, 2.0f, 11.52f);
            path.f(2.06f, 17.04f, 6.96f, 19.0f, 9.97f, 19.0f);
            path.g(2.01f, 0.0f, 2.01f, 3.0f, 6.02f, 3.0f);
            path.f(19.0f, 22.0f, 22.0f, 19.0f, 22.0f, 15.02f);
            path.f(22.0f, 12.0f, 21.01f, 11.0f, 19.0f, 9.0f);
            path.e();
            path.l(12.0f, 15.5f);
            path.g(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            path.n(1.57f, -3.5f, 3.5f, -3.5f);
            path.n(3.5f, 1.57f, 3.5f, 3.5f);
            path.m(13.93f, 15.5f, 12.0f, 15.5f);
            path.e();
            H0.e_2.a(builder, path.b, brush);
            eggAltIcon = builder.b();
            AppHelpers.cachedFilledIcon = eggAltIcon;
        }

        // The list order is dining, restaurant, soup kitchen, egg. Code that picks an icon by
        // index depends on this order.
        icons = y8.l_2.d(new H0.f_2[]{
                diningIcon,
                restaurantIcon,
                soupKitchenIcon,
                eggAltIcon
        });
    }
}
