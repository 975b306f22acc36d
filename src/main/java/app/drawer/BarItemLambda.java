/*
 * Composable body that draws one navigation item's icon through UiComponents.showLoadingOrIcon,
 * passing the destination's icon and the showIndicator flag. When the composer.N test fails it
 * calls composer.Q() instead. NavigationLambda creates this class with variant 0 for NavigationBar
 * items and variant 1 for NavigationRail items.
 */
package app.drawer;

import M8.Function2;
import app.ui.compose.UiComponents;
import i0.p_2;
import x8.Unit;

public final class BarItemLambda implements Function2 {
    public final int variant;
    public final NavDestination destination;
    public final boolean showIndicator;

    public BarItemLambda(NavDestination navDestination, boolean z, int i) {
        this.variant = i;
        this.destination = navDestination;
        this.showIndicator = z;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // Both branches make the same call, so variant does not change what is drawn. The
                // test reads bit 0 of changed and checks whether the low two bits equal 2. For
                // example, changed = 2 gives false for (2 & 3) != 2 and leaves bit 0 clear.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UiComponents.showLoadingOrIcon(this.destination.icon, this.showIndicator, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UiComponents.showLoadingOrIcon(this.destination.icon, this.showIndicator, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
