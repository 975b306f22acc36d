/*
 * Builds navigation UI for the NavDestination entries. Variant 0 fills a NavigationBar row and
 * variant 1 a NavigationRail column, each with one item per entry. Variants 2 and 3 render only
 * the selected destination, as a button or as a bar item, inside an AnimatedAppearance scope. Bar
 * and rail items get a SelectAction click handler, and variants 2 and 3 wrap onSelect in a
 * LegalItemHandler; each handler is rebuilt only when its inputs are reported changed or
 * composer.K() returns i0.k_2.a. The two constructors take the same values in different orders,
 * and either one can set any variant.
 */
package app.drawer;

import B.p0_2;
import B.z_2;
import M8.Function0;
import M8.Function1;
import M8.Function3;
import N8.Intrinsics;
import app.ui.content.LegalItemHandler;
import b0.M1_2;
import b0.h1_2;
import i0.p_2;
import x8.Unit;

public final class NavigationLambda implements Function3 {
    public final int variant;
    public final NavDestination selected;
    public final Function1 onSelect;
    public final boolean settingsConfigured;

    public NavigationLambda(NavDestination navDestination, Function1 function1, boolean z, int i) {
        this.variant = i;
        this.selected = navDestination;
        this.onSelect = function1;
        this.settingsConfigured = z;
    }

    @Override // M8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        Function1 function1 = this.onSelect;
        NavDestination navDestination = this.selected;
        switch (i) {
            case 0:
                p0_2 rowScope = (p0_2) obj;
                p_2 composer = (p_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                int changed = ((Integer) obj3).intValue();
                // When the bits under mask 6 are clear, 4 or 2 is ORed in from
                // composer.f(rowScope). These scope bits are later forwarded to h1_2.b as (changed
                // & 14).
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    for (NavDestination navDestination2 : (Iterable<NavDestination>) NavDestination.entries) {
                        // z is true only for Settings while settingsConfigured is false. For
                        // example, with settingsConfigured = false, Settings gives true and every
                        // other entry gives false. The value is passed to BarItemLambda as
                        // showIndicator.
                        boolean z = navDestination2 == NavDestination.Settings && !this.settingsConfigured;
                        boolean z2 = navDestination2 == navDestination;
                        // Using | rather than || makes composer.d(ordinal) run even when
                        // composer.f(function1) is already true, so both calls happen for every
                        // entry.
                        boolean needsUpdate = composer.f(function1) | composer.d(navDestination2.ordinal());
                        Object rememberedValue = composer.K();
                        Object onClick = rememberedValue;
                        // A new SelectAction is created and passed to composer.g0 only when
                        // needsUpdate is true or composer.K() returned i0.k_2.a. Otherwise the
                        // object returned by composer.K() is reused as the click handler.
                        if (needsUpdate || rememberedValue == i0.k_2.a) {
                            onClick = new SelectAction(function1, navDestination2, 0);
                            composer.g0(onClick);
                        }
                        // The icon and the label are passed as lambdas from q0.i.d, each with a
                        // fixed key. The last argument combines the scope bits (changed & 14) with
                        // the constant 14158848.
                        h1_2.b(rowScope, z2, (Function0) onClick, q0.i.d(-709016798, new BarItemLambda(navDestination2, z, 0), composer), null, false, q0.i.d(-2006699995, new LabelLambda(navDestination2, 0), composer), false, null, composer, (changed & 14) | 14158848);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            case 1:
                z_2 columnScope = (z_2) obj;
                p_2 composer2 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                int changed2 = ((Integer) obj3).intValue();
                // Unlike the bar branch, no scope bits are added here, and the run test compares
                // mask 17 against 16. For example, changed2 = 16 skips and changed2 = 17 runs.
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    for (NavDestination navDestination3 : (Iterable<NavDestination>) NavDestination.entries) {
                        boolean z3 = navDestination3 == NavDestination.Settings && !this.settingsConfigured;
                        boolean z4 = navDestination == navDestination3;
                        boolean needsUpdate2 = composer2.f(function1) | composer2.d(navDestination3.ordinal());
                        Object rememberedValue2 = composer2.K();
                        Object onClick2 = rememberedValue2;
                        if (needsUpdate2 || rememberedValue2 == i0.k_2.a) {
                            onClick2 = new SelectAction(function1, navDestination3, 1);
                            composer2.g0(onClick2);
                        }
                        // M1_2.b takes no scope argument, and its last argument is the constant
                        // 1769856 with no bits taken from changed2.
                        M1_2.b(z4, (Function0) onClick2, q0.i.d(452354128, new BarItemLambda(navDestination3, z3, 1), composer2), null, false, q0.i.d(44272237, new LabelLambda(navDestination3, 1), composer2), false, null, composer2, 1769856);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;

            case 2:
                s.y_2 animatedScope = (s.y_2) obj;
                p_2 composer3 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedAppearance");
                // Only function1 decides whether the handler is rebuilt, because the destination
                // is fixed for this instance. obj3 is not read in this branch.
                boolean needsUpdate3 = composer3.f(function1);
                Object rememberedValue3 = composer3.K();
                Object handler3 = rememberedValue3;
                if (needsUpdate3 || rememberedValue3 == i0.k_2.a) {
                    // LegalItemHandler is given 9 here and 7 in the bar-item branch, and the
                    // result is passed on as the selection callback.
                    handler3 = new LegalItemHandler(9, function1);
                    composer3.g0(handler3);
                }
                // The modifier argument is null and the flags are 0.
                NavDrawerKt.NavItemButton(navDestination, (Function1) handler3, this.settingsConfigured, null, composer3, 0);
                return Unit.INSTANCE;

            default:
                s.y_2 animatedScope2 = (s.y_2) obj;
                p_2 composer4 = (p_2) obj2;
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedAppearance");
                boolean needsUpdate4 = composer4.f(function1);
                Object rememberedValue4 = composer4.K();
                Object handler4 = rememberedValue4;
                if (needsUpdate4 || rememberedValue4 == i0.k_2.a) {
                    handler4 = new LegalItemHandler(7, function1);
                    composer4.g0(handler4);
                }
                NavDrawerKt.NavItemBar(navDestination, (Function1) handler4, this.settingsConfigured, null, composer4, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same fields as the first constructor but takes the boolean first. Both
     * constructors store variant from i unchanged.
     */
    public NavigationLambda(boolean z, NavDestination navDestination, Function1 function1, int i) {
        this.variant = i;
        this.settingsConfigured = z;
        this.selected = navDestination;
        this.onSelect = function1;
    }
}
