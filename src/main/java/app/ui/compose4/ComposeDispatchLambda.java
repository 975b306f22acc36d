/*
 * Packs six different composable calls into one callback type, chosen by $r8$classId, which each
 * constructor fixes at a value from 0 to 5. Three Object slots and one boolean carry the captured
 * arguments, and each branch of i casts the slots back to the types its constructor stored. Most
 * branches forward to a screen-level composable, branch 0 lays out a row directly on the composer,
 * and branch 5 renders an image with a ToggleHandler in its content.
 */
package app.ui.compose4;

import B.k_2;
import B.m0_2;
import B.o0_2;

import T0.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.AppHelpers;

import app.ui.contacts.ContactScreensKt;

import app.animation3.DishComposablesKt;

import app.composable.ErrorScreen;

import handlers.ToggleHandler;

import i0.U_2;
import i0.Z;
import i0.h0_2;
import i0.p_2;

import java.util.Locale;

import model.DateValue;
import model.DialogContent;

import app.drawer.NavDrawerKt;

import q.I_2;

import app.ui.DarkThemeItem;

import app.theme.Dimens;

import app.runner.o_2;
import app.runner.r_2;

import widgets.TextBuilderUtils;

import x8.y_2;

/**
 * The same slot holds different types per variant: the modifier sits in secondary for variants 2,
 * 3 and 4 but in tertiary for variant 1, so a new variant must keep its constructor and its branch
 * in step.
 */
public final class ComposeDispatchLambda implements M8.f_2 {
    public final int $r8$classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;

    /**
     * Variant 4 puts the dialog content in primary, the callback in tertiary and the modifier in
     * secondary.
     */
    public ComposeDispatchLambda(DialogContent dialogContent, boolean enabled, M8.d_2 callback, r_2 modifier, int changed) {
        this.$r8$classId = 4;
        this.primary = dialogContent;
        this.enabled = enabled;
        this.tertiary = callback;
        this.secondary = modifier;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int classId = this.$r8$classId;
        boolean enabledValue = this.enabled;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        y_2 unit = y_2.a;
        switch (classId) {
            case 0:
                String title = (String) primaryValue;
                String subtitle = (String) secondaryValue;
                M8.d_2 onCheckedChange = (M8.d_2) tertiaryValue;
                p_2 composer = (p_2) composerValue;
                int intValue = (Integer) changedValue;
                // The row is emitted only when composer.N returns true, given the low bit and
                // whether the two lowest bits differ from 2; a changed value of 2 yields 0 and
                // false, while 3 yields 1 and true. Otherwise composer.Q is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    B.e_2 defaultArrangement = k_2.a;
                    // Row with the text taking the remaining width and the switch at the end.
                    o0_2 rowMeasurePolicy = m0_2.a(k_2.g(Dimens.medium), u0.c_2.o, composer, 54);
                    long compositionKey = composer.T;
                    // Folds the 64-bit composition key into an int by XOR of its two halves, so a
                    // key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (compositionKey ^ compositionKey >>> 32);
                    h0_2 compositionContext = composer.l();
                    r_2 materialize = u0.a_2.c(composer, o_2.b);
                    j_2.b.getClass();
                    T0.h_2 composeFactory = T0.i.b;
                    composer.Z();
                    // When composer.S is set, the factory is handed to composer.k, and otherwise
                    // composer.j0 is called; the writes below then follow in a fixed order:
                    // measure policy, composition context, key hash, modifier.
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, rowMeasurePolicy);
                    i0.b_2.x(T0.i.e, composer, compositionContext);
                    T0.g_2 composeSetter = T0.i.g;
                    // The hash is written only when composer.S is set or when N8.j_2.b does not
                    // match composer.K() against it, so an unchanged key skips the write.
                    if (composer.S || !N8.j_2.b(composer.K(), hash)) {
                        I_2.D(hash, composer, hash, composeSetter);
                    }
                    i0.b_2.x(T0.i.d, composer, materialize);
                    if (1.0f <= 0.0d) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives the text block the width left over after
                    // the trailing control from androidx.compose.material3.a_2.a.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    TextBuilderUtils.weightedText(title, subtitle, layoutWeightElement, composer, 0, 0);
                    // Both children are emitted after the setup writes and before
                    // composer.p(true), which ends this branch's row.
                    androidx.compose.material3.a_2.a(enabledValue, onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                DarkThemeItem darkThemeItem = (DarkThemeItem) primaryValue;
                M8.a_2 action = (M8.a_2) secondaryValue;
                r_2 itemModifier = (r_2) tertiaryValue;
                ((Integer) changedValue).intValue();
                // Variant 1 forwards the item, the boolean, the action and the modifier to
                // AppHelpers.refreshIcon, with the constant 1 put through i0.b_2.A as flags.
                AppHelpers.refreshIcon(darkThemeItem, enabledValue, action, itemModifier, (p_2) composerValue, i0.b_2.A(1));
                break;
            case 2:
                DateValue dateValue = (DateValue) primaryValue;
                r_2 dateModifier = (r_2) secondaryValue;
                Locale locale = (Locale) tertiaryValue;
                ((Integer) changedValue).intValue();
                // Variant 2 forwards the date, modifier, locale and boolean, in that order, to
                // ContactScreensKt.showDateTime, with the constant 57 put through i0.b_2.A.
                ContactScreensKt.showDateTime(dateValue, dateModifier, locale, enabledValue, (p_2) composerValue, i0.b_2.A(57));
                break;
            case 3:
                M8.a_2 buttonAction = (M8.a_2) primaryValue;
                r_2 buttonModifier = (r_2) secondaryValue;
                M8.d_2 onToggle = (M8.d_2) tertiaryValue;
                ((Integer) changedValue).intValue();
                // Variant 3 passes the boolean first, ahead of the action, modifier and toggle
                // callback, in the order NavDrawerKt.ActionButton takes them.
                NavDrawerKt.ActionButton(enabledValue, buttonAction, buttonModifier, onToggle, (p_2) composerValue, i0.b_2.A(1));
                break;
            case 4:
                DialogContent dialogContent = (DialogContent) primaryValue;
                M8.d_2 dialogCallback = (M8.d_2) tertiaryValue;
                r_2 dialogModifier = (r_2) secondaryValue;
                ((Integer) changedValue).intValue();
                // The callback comes from tertiary and the modifier from secondary, matching the
                // variant 4 constructor, and both follow the dialog content and the boolean.
                ErrorScreen.ErrorContent(dialogContent, enabledValue, dialogCallback, dialogModifier, (p_2) composerValue, i0.b_2.A(3073));
                break;
            default:
                m3.g_2 imageSource = (m3.g_2) primaryValue;
                U_2 mutableState = (U_2) secondaryValue;
                Z valueHolder = (Z) tertiaryValue;
                p_2 imageComposer = (p_2) composerValue;
                int imageChanged = (Integer) changedValue;
                if (imageComposer.N(imageChanged & 1, (imageChanged & 3) != 2)) {
                    // Renders imageSource through t3.j_2.d, supplying as content a composable
                    // lambda keyed -66610705 that wraps a ToggleHandler over the mutable state,
                    // the value holder and the boolean.
                    t3.j_2.d(imageSource, null, DishComposablesKt.LambdaDefaultContent, q0.i.d(-66610705, new ToggleHandler(mutableState, valueHolder, enabledValue), imageComposer), R0.p_2.a, imageComposer, 1597488, 63404);
                } else {
                    imageComposer.Q();
                }
                return unit;
        }
        return unit;
    }

    /**
     * Variant 2 puts the date in primary, the modifier in secondary and the locale in tertiary.
     */
    public ComposeDispatchLambda(DateValue dateValue, r_2 modifier, Locale locale, boolean enabled, int changed) {
        this.$r8$classId = 2;
        this.primary = dateValue;
        this.secondary = modifier;
        this.tertiary = locale;
        this.enabled = enabled;
    }

    /**
     * Variant 1 puts the item in primary, the action in secondary and the modifier in tertiary.
     */
    public ComposeDispatchLambda(DarkThemeItem darkThemeItem, boolean enabled, M8.a_2 action, r_2 modifier, int changed) {
        this.$r8$classId = 1;
        this.primary = darkThemeItem;
        this.enabled = enabled;
        this.secondary = action;
        this.tertiary = modifier;
    }

    /**
     * Variant 0 takes no modifier; the row in i is built on o_2.b instead.
     */
    public ComposeDispatchLambda(String title, String subtitle, boolean enabled, M8.d_2 onCheckedChange) {
        this.$r8$classId = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.tertiary = onCheckedChange;
    }

    /**
     * Variant 5 puts the image source, the mutable state and the value holder into the three slots
     * in that order.
     */
    public ComposeDispatchLambda(m3.g_2 imageSource, U_2 mutableState, Z valueHolder, boolean enabled) {
        this.$r8$classId = 5;
        this.primary = imageSource;
        this.secondary = mutableState;
        this.tertiary = valueHolder;
        this.enabled = enabled;
    }

    /**
     * Variant 3 puts the action in primary, the modifier in secondary and the toggle callback in
     * tertiary.
     */
    public ComposeDispatchLambda(boolean enabled, M8.a_2 action, r_2 modifier, M8.d_2 onToggle, int changed) {
        this.$r8$classId = 3;
        this.enabled = enabled;
        this.primary = action;
        this.secondary = modifier;
        this.tertiary = onToggle;
    }
}
