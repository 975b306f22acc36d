/*
 * Click action that hands its captured NavDestination to the captured onSelect callback and
 * returns Unit. NavigationLambda creates it with variant 0 for bar items and variant 1 for rail
 * items, and both branches make the same call.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final NavDestination destination;

    public SelectAction(Function1 function1, NavDestination navDestination, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.destination = navDestination;
    }

    @Override // M8.Function0
    public final Object invoke() {
        int i = variant;
        Function1 function1 = this.onSelect;
        NavDestination navDestination = this.destination;
        switch (i) {
            case 0:
                function1.invoke(navDestination);
                break;
            default:
                function1.invoke(navDestination);
                break;
        }
        return Unit.INSTANCE;
    }
}
