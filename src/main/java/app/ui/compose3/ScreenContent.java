/*
 * Gives one composable call per kind. Kinds 0, 1, 4 and 5, and any other kind, cast the stored
 * object to a view model, pass it to its screen function and pass flags ORed with 1 through
 * i0.b_2.A. Kind 2 passes the flags directly to SettingsScreen.iconRow. Kind 3 builds a row in
 * place, holding an optional loading indicator followed by the stored text. The first constructor
 * takes its kind from the caller, while the other two fix it at 2 or 3.
 */
package app.ui.compose3;

import B.m0_2;
import B.o0_2;

import b0.p3_2;

import components.LoadingIndicatorKt;

import detail.DetailScreen;

import detailstate.DetailViewModel;

import app.composable.ErrorScreen;

import errorstate.ErrorViewModel;

import i0.h0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import overview.OverviewScreen;

import overviewstate.OverviewViewModel;

import q.I_2;

import settings.AboutViewModel;
import settings.SettingsViewModel;

import app.theme.Dimens;

public final class ScreenContent implements Function2 {

    /**
     * Chooses the invoke branch, and so also which type the stored content must have.
     */
    public final int kind;
    public final Object content;
    /**
     * Meaning depends on kind: for view-model kinds it is ORed with 1; for kind 2 it is the icon
     * row's second argument; for kind 3 a non-zero value adds a loading indicator.
     */
    public final int flags;

    /**
     * The kind is taken as given, so the view model's type must match what that branch casts to;
     * kind 0, for example, needs a SettingsViewModel.
     */
    public ScreenContent(F5.i viewModel, int i2, int i) {
        this.kind = i;
        content = viewModel;
        flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object content2 = this.content;
        switch (kind) {
            case 0:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).intValue();
                    SettingsScreen.settingsScreen(settingsViewModel, composer, i0.b_2.A(1 | i2));
                    return unit;
                }
            case 1:
                {
                    AboutViewModel aboutViewModel = (AboutViewModel) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).intValue();
                    SettingsScreen.aboutScreen(aboutViewModel, composer, i0.b_2.A(1 | i2));
                    return unit;
                }
            case 2:
                {
                    H0.f_2 imageVector = (H0.f_2) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other branches, the flags go in as a plain argument and i0.b_2.A
                    // receives the constant 1.
                    SettingsScreen.iconRow(imageVector, i2, composer, i0.b_2.A(1));
                    return unit;
                }
            case 3:
                {
                    String string = (String) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits are exactly 2, for
                    // example an int of 2. When N returns false nothing is emitted and Q is
                    // called.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        u0.i verticalAlignment = u0.c_2.o;
                        B.e_2 arrangement = B.k_2.a;
                        o0_2 rowPolicy = m0_2.a(B.k_2.h(Dimens.rowSpacing, u0.c_2.r), verticalAlignment, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves; for
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        h0_2 localMap = composer.l();
                        u0.o_2 modifier = u0.o_2.b;
                        u0.r_2 materialized = u0.a_2.c(composer, modifier);
                        T0.j_2.b.getClass();
                        T0.h_2 factory = T0.i.b;
                        composer.Z();
                        // When S is set the node is created through k with the T0.i factory;
                        // otherwise j0 is called. In both cases the policy, local map and modifier
                        // writes that follow target the same node.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        i0.b_2.x(T0.i.f, composer, rowPolicy);
                        i0.b_2.x(T0.i.e, composer, localMap);
                        T0.g_2 setKeyHash = T0.i.g;
                        // The key hash is written only when S is set or the value from K no longer
                        // equals compositeKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            I_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        i0.b_2.x(T0.i.d, composer, materialized);
                        Set focusSet = h0.c_2.f;
                        // Each branch opens a group with a different number, and both share the
                        // single p(false) after them, so whether the indicator is present is part
                        // of the group structure.
                        if (i2 == 0) {
                            composer.W(-1290721432);
                        } else {
                            composer.W(-1285354805);
                            LoadingIndicatorKt.loadingIndicator(null, 48, composer, 48);
                        }
                        composer.p(false);
                        // The text is emitted after the optional indicator and inside the row, and
                        // p(true) then closes the node opened by Z.
                        p3_2.b(string, androidx.compose.foundation.a_2.c(modifier, null, 0.0F, 63), 0L, 0L, null, 0L,
                                null, new p1.k_2(3), 0L, 2, false, 1, 0, null, composer, 48, 28032, 232444);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    ErrorViewModel errorViewModel = (ErrorViewModel) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).intValue();
                    ErrorScreen.errorScreen(errorViewModel, composer, i0.b_2.A(1 | i2));
                    return unit;
                }
            case 5:
                {
                    DetailViewModel detailViewModel = (DetailViewModel) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).intValue();
                    DetailScreen.detailScreen(detailViewModel, composer, i0.b_2.A(1 | i2));
                    return unit;
                }
            default:
                {
                    OverviewViewModel overviewViewModel = (OverviewViewModel) content2;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).intValue();
                    OverviewScreen.overviewScreen(overviewViewModel, composer, i0.b_2.A(1 | i2));
                    return unit;
                }
        }
    }

    public ScreenContent(H0.f_2 imageVector, int i2, int unused) {
        this.kind = 2;
        content = imageVector;
        this.flags = i2;
    }

    public ScreenContent(String text, int i2) {
        this.kind = 3;
        this.flags = i2;
        content = text;
    }
}
