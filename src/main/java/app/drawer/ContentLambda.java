/*
 * Deferred call that renders one navigation destination in one of two forms. Variant 0 renders it
 * as a button through NavDrawerKt.NavItemButton, and any other variant renders it as a bar item
 * through NavDrawerKt.NavItemBar. Both forms receive the captured destination, selection callback,
 * settings flag and modifier.
 */
package app.drawer;

import M8.Function1;
import M8.Function2;
import i0.p_2;
import x8.Unit;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final NavDestination destination;
    public final Function1 onSelect;
    public final boolean settingsConfigured;
    public final u0.r_2 modifier;

    public ContentLambda(NavDestination navDestination, Function1 function1, boolean z, u0.r_2 modifier, int flags, int i2) {
        this.variant = i2;
        this.destination = navDestination;
        this.onSelect = function1;
        this.settingsConfigured = z;
        this.modifier = modifier;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        u0.r_2 modifier = this.modifier;
        boolean z = this.settingsConfigured;
        Function1 function1 = this.onSelect;
        NavDestination navDestination = this.destination;
        switch (i) {
            case 0:
                // obj2 is not read. The flag argument for the target composable always comes from
                // i0.b_2.A(1), so both branches hand on the same value whatever the caller passed.
                int updatedFlags = i0.b_2.A(1);
                NavDrawerKt.NavItemButton(navDestination, function1, z, modifier, (p_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = i0.b_2.A(1);
                NavDrawerKt.NavItemBar(navDestination, function1, z, modifier, (p_2) obj, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
