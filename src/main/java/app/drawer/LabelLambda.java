/*
 * Draws a destination's label. It resolves the captured NavDestination's labelRes string resource
 * for the current composition and shows it with JavaComposables.Text, passing default values for
 * every other argument. NavigationLambda uses variant 0 for bar items and variant 1 for rail
 * items, and both branches are identical.
 */
package app.drawer;

import kotlin.jvm.functions.Function2;
import app.compose.interop.JavaComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LabelLambda implements Function2 {
    public final int variant;
    public final NavDestination destination;

    public LabelLambda(NavDestination navDestination, int i) {
        this.variant = i;
        this.destination = navDestination;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // stringResource looks up labelRes through the composer on each run of this
                    // body, so the shown text is whatever the resource resolves to at that moment.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.destination.labelRes, composer, 0);
                    JavaComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.destination.labelRes, composer, 0);
                    JavaComposables.Text(label2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
