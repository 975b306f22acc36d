/*
 * Pairs each top-level destination with a label string resource and a filled Material icon, both
 * fixed when the constant is built. entries is an unmodifiable list made from values(), so callers
 * can neither reorder it nor add to it.
 */
package app.drawer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import cz.beltano.nornezo.R;
import java.util.List;

/**
 * A top-level destination of the navigation shell: the bottom bar, the rail and the drawer list
 * {@link #entries} in this order, label each with {@link #labelRes} and draw {@link #icon}.
 * The canteen menu is the start page (its label is the default top bar title); Settings is the
 * one destination NavigationLambda names, for its "not configured yet" indicator.
 */
public enum NavDestination {
    Menu(R.string.top_bar_title, HomeKt.getHome(Icons.Filled.INSTANCE)),
    Settings(R.string.top_app_bar_settings, SettingsKt.getSettings(Icons.Filled.INSTANCE));

    /** All destinations in declaration order, as the bar and rail iterate them. */
    public static final List<NavDestination> entries = List.of(values());

    /**
     * A string resource id; TopBar resolves it with stringResource for the title of the current
     * destination.
     */
    public final int labelRes;
    /**
     * Drawn without a content description in the bar, rail and drawer, where the label text names
     * the item.
     */
    public final ImageVector icon;

    NavDestination(int labelRes, ImageVector icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
