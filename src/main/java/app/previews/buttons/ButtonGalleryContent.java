/*
 * Implements Kotlin's Function3 as one class whose invoke picks one of 24 bodies by the variant
 * field and emits Jetpack Compose content through the composer passed as its second argument. Most
 * bodies show one string resource as text, several inside a row with a 24-unit image or icon
 * before it. Others emit only an icon, a spacer of a theme size, a library item, an animated
 * header or logo block, or forward a modifier to ScrollHelpers. Every body except the LibraryItem
 * one null-checks its receiver and skips its content when the composer's N check fails. Two bodies
 * build vector icons on first use and keep them in static fields, so later calls reuse them.
 */
package app.previews.buttons;

import B.m0_2;
import B.o0_2;
import B.p0_2;

import B0.T_2;
import B0.t_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.R;
import app.models.LibraryItem;
import app.theme.Dimens;
import app.theme.Dimensions;
import app.theme.ThemeColors;
import app.ui.libraries.LibraryScreens;
import app.ui.scroll.ScrollHelpers;

import b0.G0_2;
import b0.J3_2;
import b0.K3_2;
import b0.p3_2;

import app.ops.S_2;

import i0.h0_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.I_2;

import t.k0_2;

import app.runner.r_2;

import y8.v_2;

/**
 * Its only state is the final variant number, and invoke returns Unit.INSTANCE on every path,
 * including the early skip paths.
 */
public final class ButtonGalleryContent implements Function3 {
    // Selects which composable lambda body invoke runs.
    public final int variant;

    /**
     * Accepts any int. Values 0 to 22 select their own case, and every other value, including
     * negatives, runs the default spacer body.
     */
    public ButtonGalleryContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each case casts composerObj to p_2 and unboxes changedObj as an Integer. Other types throw
     * ClassCastException, and a null changedObj throws NullPointerException. The receiver's type
     * depends on the case: p0_2 for button bodies, D.d_2 or F.h_2 for spacer items, and String,
     * r_2 or LibraryItem for the rest.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Declared outside the switch so the two cached-icon cases, 6 and 7, can both assign it;
        // no other case touches it.
        H0.f_2 icon;
        // Read once for all cases and passed as the first argument to each c_2 size helper and to
        // u0.a_2.c.
        u0.o_2 companion = u0.o_2.b;
        // Each case declares and casts its own locals, so nothing flows between cases except
        // through icon, companion and the static icon caches.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                p0_2 lazyLayout = (p0_2) receiver;
                // A null receiver throws NullPointerException naming $this$OutlinedButton; beyond
                // this check the receiver is unused here.
                Intrinsics.checkNotNullParameter(lazyLayout, "$this$OutlinedButton");
                // The body runs only when N returns true. N receives bit 1 of the changed flags
                // and whether the bits under mask 17 differ from exactly 16. Changed 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true). When N returns false, Q is
                // called and the case returns without emitting its text.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The string is fetched through u5.a_2.l0 with the composer, and every other
                // argument is a zero, null or false placeholder. Cases 1, 2 to 7 and 8 use this
                // same argument pattern and differ only in the resource id.
                p3_2.b(u5.a_2.l0(R.string.button_with_icon_button_text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout2 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout2, "$this$Button");
                // Same flag test as case 0; only the resource id and the receiver name in the null
                // check differ.
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                p3_2.b(u5.a_2.l0(R.string.button_button_text, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout3 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout3, "$this$Button");
                if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                // Inlined row: create or reuse the layout node, then set its policy, locals, key hash and modifier
                o0_2 measurePolicy = m0_2.a(B.k_2.g(8), u0.c_2.o, composer3, 54);
                long keyHash = composer3.T;
                // Folds the 64-bit T into an int by XOR-ing its high half onto its low half (>>>
                // binds tighter than ^), then truncating. For example, T = 0x0000000500000003
                // becomes 0x0000000500000006, which casts to 6.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                h0_2 localMap = composer3.l();
                // u0.a_2.c is given the composer and companion, and its r_2 result is the value
                // the T0.i.d step stores further down.
                r_2 materialized = u0.a_2.c(composer3, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor = T0.i.b;
                composer3.Z();
                // S chooses between k with the T0.i.b value and j0; exactly one of the two runs
                // before the x calls below.
                if (composer3.S) {
                    composer3.k(constructor);
                } else {
                    composer3.j0();
                }
                // The x calls are keyed by T0.i fields and keep one order: f with the measure
                // policy, e with the local map, the g key-hash step, then d with materialized.
                // Every row case repeats this order.
                i0.b_2.x(T0.i.f, composer3, measurePolicy);
                i0.b_2.x(T0.i.e, composer3, localMap);
                T0.g_2 setKeyHash = T0.i.g;
                // I_2.D is skipped only when S is false and K() already equals the hash. areEqual
                // compares the boxed Integer with equals, so a stored 6 matched by a new 6 does
                // not repeat the call.
                if (composer3.S || !Intrinsics.areEqual(composer3.K(), compositeKeyHash)) {
                    I_2.D(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                }
                i0.b_2.x(T0.i.d, composer3, materialized);
                // The 24 is widened to float and sized through c_2.j for the image. The image call
                // passes 432 and 120 as flags.
                float f = 24;
                // Loads R.drawable.android through t3.j_2.L with null in the second slot. The
                // image is emitted before the text call.
                v_2.a(t3.j_2.L(R.drawable.android, composer3, 0), null, androidx.compose.foundation.layout.c_2.j(companion, f), null, null, 0.0f, composer3, 432, 120);
                p3_2.b(u5.a_2.l0(R.string.image_with_text_button_text, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                // p(true) closes every row case after both children. A new child for this row
                // belongs between the last x call and this line.
                composer3.p(true);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout4 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout4, "$this$Button");
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                    return Unit.INSTANCE;
                }
                // Identical to case 2 apart from the check_circle drawable and the
                // no-size-constraints string. Any change to the row steps must be repeated in all
                // seven row cases: 2 to 7 and 9.
                o0_2 measurePolicy2 = m0_2.a(B.k_2.g(8), u0.c_2.o, composer4, 54);
                long keyHash2 = composer4.T;
                int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                h0_2 localMap2 = composer4.l();
                r_2 materialized2 = u0.a_2.c(composer4, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor2 = T0.i.b;
                composer4.Z();
                if (composer4.S) {
                    composer4.k(constructor2);
                } else {
                    composer4.j0();
                }
                i0.b_2.x(T0.i.f, composer4, measurePolicy2);
                i0.b_2.x(T0.i.e, composer4, localMap2);
                T0.g_2 setKeyHash2 = T0.i.g;
                if (composer4.S || !Intrinsics.areEqual(composer4.K(), compositeKeyHash2)) {
                    I_2.D(compositeKeyHash2, composer4, compositeKeyHash2, setKeyHash2);
                }
                i0.b_2.x(T0.i.d, composer4, materialized2);
                float f2 = 24;
                // Only the drawable id here and the string below distinguish this body from case
                // 2.
                v_2.a(t3.j_2.L(R.drawable.check_circle, composer4, 0), null, androidx.compose.foundation.layout.c_2.j(companion, f2), null, null, 0.0f, composer4, 432, 120);
                p3_2.b(u5.a_2.l0(R.string.button_no_size_constraints, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                composer4.p(true);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout5 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout5, "$this$Button");
                if (!composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Q();
                    return Unit.INSTANCE;
                }
                o0_2 measurePolicy3 = m0_2.a(B.k_2.g(8), u0.c_2.o, composer5, 54);
                long keyHash3 = composer5.T;
                int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                h0_2 localMap3 = composer5.l();
                r_2 materialized3 = u0.a_2.c(composer5, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor3 = T0.i.b;
                composer5.Z();
                if (composer5.S) {
                    composer5.k(constructor3);
                } else {
                    composer5.j0();
                }
                i0.b_2.x(T0.i.f, composer5, measurePolicy3);
                i0.b_2.x(T0.i.e, composer5, localMap3);
                T0.g_2 setKeyHash3 = T0.i.g;
                if (composer5.S || !Intrinsics.areEqual(composer5.K(), compositeKeyHash3)) {
                    I_2.D(compositeKeyHash3, composer5, compositeKeyHash3, setKeyHash3);
                }
                i0.b_2.x(T0.i.d, composer5, materialized3);
                float f3 = 24;
                // Differs from case 3 only in the nature drawable and the icon-left string.
                v_2.a(t3.j_2.L(R.drawable.nature, composer5, 0), null, androidx.compose.foundation.layout.c_2.j(companion, f3), null, null, 0.0f, composer5, 432, 120);
                p3_2.b(u5.a_2.l0(R.string.button_icon_left_button_text, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                composer5.p(true);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout6 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout6, "$this$Button");
                if (!composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.Q();
                    return Unit.INSTANCE;
                }
                o0_2 measurePolicy4 = m0_2.a(B.k_2.g(8), u0.c_2.o, composer6, 54);
                long keyHash4 = composer6.T;
                int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                h0_2 localMap4 = composer6.l();
                r_2 materialized4 = u0.a_2.c(composer6, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor4 = T0.i.b;
                composer6.Z();
                if (composer6.S) {
                    composer6.k(constructor4);
                } else {
                    composer6.j0();
                }
                i0.b_2.x(T0.i.f, composer6, measurePolicy4);
                i0.b_2.x(T0.i.e, composer6, localMap4);
                T0.g_2 setKeyHash4 = T0.i.g;
                if (composer6.S || !Intrinsics.areEqual(composer6.K(), compositeKeyHash4)) {
                    I_2.D(compositeKeyHash4, composer6, compositeKeyHash4, setKeyHash4);
                }
                i0.b_2.x(T0.i.d, composer6, materialized4);
                float f4 = 24;
                // Pairs the done drawable with text_with_image_button_text; the row steps above
                // match case 2.
                v_2.a(t3.j_2.L(R.drawable.done, composer6, 0), null, androidx.compose.foundation.layout.c_2.j(companion, f4), null, null, 0.0f, composer6, 432, 120);
                p3_2.b(u5.a_2.l0(R.string.text_with_image_button_text, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                composer6.p(true);
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout7 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout7, "$this$Button");
                if (!composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.Q();
                    return Unit.INSTANCE;
                }
                o0_2 measurePolicy5 = m0_2.a(B.k_2.g(8), u0.c_2.o, composer7, 54);
                long keyHash5 = composer7.T;
                int compositeKeyHash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                h0_2 localMap5 = composer7.l();
                r_2 materialized5 = u0.a_2.c(composer7, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor5 = T0.i.b;
                composer7.Z();
                if (composer7.S) {
                    composer7.k(constructor5);
                } else {
                    composer7.j0();
                }
                i0.b_2.x(T0.i.f, composer7, measurePolicy5);
                i0.b_2.x(T0.i.e, composer7, localMap5);
                T0.g_2 setKeyHash5 = T0.i.g;
                if (composer7.S || !Intrinsics.areEqual(composer7.K(), compositeKeyHash5)) {
                    I_2.D(compositeKeyHash5, composer7, compositeKeyHash5, setKeyHash5);
                }
                i0.b_2.x(T0.i.d, composer7, materialized5);
                // Build the "Filled.Email" vector once and cache it
                icon = a.a_2.d;
                // The build runs whenever the static field is still null. After the first call
                // stores the result, later invocations skip straight to drawing.
                if (icon == null) {
                    // The four 24.0f values match the 24-unit size the icon is drawn at below. 0L,
                    // 0, false and 96 are passed through unchanged.
                    H0.e_2 builder = new H0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H0.I_2.a;
                    T_2 solidColor = new T_2(t_2.b);
                    // pathBuilder records the calls below in order. Its b list is read only once,
                    // after the last call, so steps added after that read would not reach the
                    // icon.
                    H0.g_2 pathBuilder = new H0.g_2(0);
                    pathBuilder.l(20.0f, 4.0f);
                    pathBuilder.j(4.0f, 4.0f);
                    pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.j(2.0f, 18.0f);
                    pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(16.0f);
                    pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(22.0f, 6.0f);
                    pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.e();
                    pathBuilder.l(20.0f, 8.0f);
                    pathBuilder.k(-8.0f, 5.0f);
                    pathBuilder.k(-8.0f, -5.0f);
                    pathBuilder.j(4.0f, 6.0f);
                    pathBuilder.k(8.0f, 5.0f);
                    pathBuilder.k(8.0f, -5.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.e();
                    // Hands the collected path and solidColor to the builder. This must happen
                    // before builder.b() produces the icon, or the icon would lack the path.
                    H0.e_2.a(builder, pathBuilder.b, solidColor);
                    icon = builder.b();
                    // Storing the finished icon is what lets the null check above skip the build
                    // on later calls.
                    a.a_2.d = icon;
                }
                // Unlike the drawable rows, this vector is drawn through H0.b_2.c and v_2.a. It
                // uses u0.c_2.i alignment, R0.p_2.b and 1.0f, with flags 440 and 0.
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                u0.j_2 center = u0.c_2.i;
                v_2.a(H0.b_2.c(icon, composer7), null, iconModifier, center, R0.p_2.b, 1.0f, composer7, 440, 0);
                p3_2.b(u5.a_2.l0(R.string.button_with_email_icon_button_text, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                composer7.p(true);
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout8 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout8, "$this$Button");
                if (!composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.Q();
                    return Unit.INSTANCE;
                }
                o0_2 measurePolicy6 = m0_2.a(B.k_2.g(8), u0.c_2.o, composer8, 54);
                long keyHash6 = composer8.T;
                int compositeKeyHash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                h0_2 localMap6 = composer8.l();
                r_2 materialized6 = u0.a_2.c(composer8, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor6 = T0.i.b;
                composer8.Z();
                if (composer8.S) {
                    composer8.k(constructor6);
                } else {
                    composer8.j0();
                }
                i0.b_2.x(T0.i.f, composer8, measurePolicy6);
                i0.b_2.x(T0.i.e, composer8, localMap6);
                T0.g_2 setKeyHash6 = T0.i.g;
                if (composer8.S || !Intrinsics.areEqual(composer8.K(), compositeKeyHash6)) {
                    I_2.D(compositeKeyHash6, composer8, compositeKeyHash6, setKeyHash6);
                }
                i0.b_2.x(T0.i.d, composer8, materialized6);
                // Build the "Filled.ContentCopy" vector once and cache it
                icon = v3.c_2.g;
                // Same caching scheme as case 6, but with its own field v3.c_2.g and the
                // Filled.ContentCopy name, so the two caches never hold each other's icon.
                if (icon == null) {
                    H0.e_2 builder2 = new H0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = H0.I_2.a;
                    T_2 solidColor2 = new T_2(t_2.b);
                    H0.g_2 pathBuilder2 = new H0.g_2(0);
                    pathBuilder2.l(16.0f, 1.0f);
                    pathBuilder2.j(4.0f, 1.0f);
                    pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.q(14.0f);
                    pathBuilder2.i(2.0f);
                    pathBuilder2.j(4.0f, 3.0f);
                    pathBuilder2.i(12.0f);
                    pathBuilder2.j(16.0f, 1.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(19.0f, 5.0f);
                    pathBuilder2.j(8.0f, 5.0f);
                    pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.q(14.0f);
                    pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.i(11.0f);
                    pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.j(21.0f, 7.0f);
                    pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(19.0f, 21.0f);
                    pathBuilder2.j(8.0f, 21.0f);
                    pathBuilder2.j(8.0f, 7.0f);
                    pathBuilder2.i(11.0f);
                    pathBuilder2.q(14.0f);
                    pathBuilder2.e();
                    // As in case 6, the path goes to the builder only after its last step, and
                    // builder2.b() must follow this call.
                    H0.e_2.a(builder2, pathBuilder2.b, solidColor2);
                    icon = builder2.b();
                    v3.c_2.g = icon;
                }
                // This case draws through G0_2.b instead of v_2.a, passing the cached vector
                // directly at a 24-unit size with flags 432 and 8.
                G0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 24), 0L, composer8, 432, 8);
                p3_2.b(u5.a_2.l0(R.string.icon_with_text_button_text, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                composer8.p(true);
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout9 = (p0_2) receiver;
                // The $this$TextButton name only changes the exception text; the body matches
                // cases 0 and 1.
                Intrinsics.checkNotNullParameter(lazyLayout9, "$this$TextButton");
                if (!composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.Q();
                    return Unit.INSTANCE;
                }
                p3_2.b(u5.a_2.l0(R.string.text_button_button_text, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout10 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout10, "$this$Button");
                if (!composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.Q();
                    return Unit.INSTANCE;
                }
                u0.i centerVertically = u0.c_2.o;
                B.e_2 arrangement = B.k_2.a;
                // Row spacing comes from Dimens.spacing rather than the fixed 8 of cases 2 to 7;
                // the node steps below are unchanged.
                o0_2 measurePolicy7 = m0_2.a(B.k_2.g(Dimens.spacing), centerVertically, composer10, 54);
                long keyHash7 = composer10.T;
                int compositeKeyHash7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                h0_2 localMap7 = composer10.l();
                r_2 materialized7 = u0.a_2.c(composer10, companion);
                T0.j_2.b.getClass();
                T0.h_2 constructor7 = T0.i.b;
                composer10.Z();
                if (composer10.S) {
                    composer10.k(constructor7);
                } else {
                    composer10.j0();
                }
                i0.b_2.x(T0.i.f, composer10, measurePolicy7);
                i0.b_2.x(T0.i.e, composer10, localMap7);
                T0.g_2 setKeyHash7 = T0.i.g;
                if (composer10.S || !Intrinsics.areEqual(composer10.K(), compositeKeyHash7)) {
                    I_2.D(compositeKeyHash7, composer10, compositeKeyHash7, setKeyHash7);
                }
                i0.b_2.x(T0.i.d, composer10, materialized7);
                // The same a.a_2.r() icon is emitted on both sides of the text, each with a null
                // modifier and flags 48 and 12.
                G0_2.b(a.a_2.r(), null, null, 0L, composer10, 48, 12);
                // Fills the eighth slot with new p1.k_2(3), and the last flags argument is 261118
                // here rather than the 262142 used where that slot is null.
                p3_2.b(u5.a_2.l0(R.string.grid_signal_icon_and_text_button_text, composer10), null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, null, composer10, 0, 0, 261118);
                G0_2.b(a.a_2.r(), null, null, 0L, composer10, 48, 12);
                composer10.p(true);
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (!composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.Q();
                    return Unit.INSTANCE;
                }
                // Emits only B.f_2.d, with c_2.e applied to companion at Dimens.spacerMedium.
                // Cases 15, 19, 22 and the default have the same shape and differ only in the
                // size; case 14 also differs in receiver type.
                B.f_2.d(composer11, androidx.compose.foundation.layout.c_2.e(companion, Dimens.spacerMedium));
                return Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                String str = (String) receiver;
                Intrinsics.checkNotNullParameter(str, "it");
                if (!composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.Q();
                    return Unit.INSTANCE;
                }
                // The String receiver is only null-checked. The icon comes from w5.a_2.C() with no
                // modifier, the same as case 13 minus the fill and color.
                G0_2.b(w5.a_2.C(), null, null, 0L, composer12, 48, 12);
                return Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                String str2 = (String) receiver;
                Intrinsics.checkNotNullParameter(str2, "it");
                if (!composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.Q();
                    return Unit.INSTANCE;
                }
                // Same shape as case 11, but the icon comes from P8.a_2.K().
                G0_2.b(P8.a_2.K(), null, null, 0L, composer13, 48, 12);
                return Unit.INSTANCE;
            case 13:
                p_2 composer14 = (p_2) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                String str3 = (String) receiver;
                Intrinsics.checkNotNullParameter(str3, "it");
                if (!composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.Q();
                    return Unit.INSTANCE;
                }
                // Adds c_2.c(companion, 1.0f) and ThemeColors.accentColor, so every slot is given;
                // the flags are 3504 and 0.
                G0_2.b(w5.a_2.C(), null, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ThemeColors.accentColor, composer14, 3504, 0);
                return Unit.INSTANCE;
            case 14:
                p_2 composer15 = (p_2) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                F.h_2 menuScope = (F.h_2) receiver;
                Intrinsics.checkNotNullParameter(menuScope, "$this$item");
                if (!composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.Q();
                    return Unit.INSTANCE;
                }
                // The spacer size is the literal 1, widened to float, rather than a Dimens value.
                B.f_2.d(composer15, androidx.compose.foundation.layout.c_2.e(companion, 1));
                return Unit.INSTANCE;
            case 15:
                p_2 composer16 = (p_2) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope2 = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (!composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.Q();
                    return Unit.INSTANCE;
                }
                // Same body as case 10, down to the Dimens.spacerMedium size.
                B.f_2.d(composer16, androidx.compose.foundation.layout.c_2.e(companion, Dimens.spacerMedium));
                return Unit.INSTANCE;
            case 16:
                p_2 composer17 = (p_2) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                LibraryItem libraryItem = (LibraryItem) receiver;
                // This case has no null check and no N skip. A null item still reaches the
                // composer through W with its own constant and no content.
                if (libraryItem != null) {
                    composer17.W(769619043);
                    // Only bits 2, 4 and 8 of the changed flags are passed on: changed 22 (binary
                    // 10110) forwards 6. Both branches end at the single p(false) below, so each W
                    // call is paired with one p call.
                    LibraryScreens.LibraryItemContainer(libraryItem, null, composer17, intValue17 & 14);
                } else {
                    composer17.W(767188519);
                }
                composer17.p(false);
                return Unit.INSTANCE;
            case 17:
                p_2 composer18 = (p_2) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope3 = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                // When neither bit 2 nor bit 4 is set, f(receiver) fills them in: 4 if f returns
                // true, 2 if false. The skip test then uses mask 19 and 18. Changed 0 with f false
                // becomes 2, and 2 & 19 = 2 is not 18, so the body runs. Changed 18 keeps its bits
                // (18 & 6 = 2), and 18 & 19 = 18 sends it to Q.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.f(lazyListScope3) ? 4 : 2;
                }
                if (!composer18.N(intValue18 & 1, (intValue18 & 19) != 18)) {
                    composer18.Q();
                    return Unit.INSTANCE;
                }
                // All three specs share 0.0f and 400.0f. Fade-in and fade-out pass null with 5,
                // while placement passes a packed offset with 1.
                k0_2 fadeInSpec = t.e_2.r(0.0f, 400.0f, null, 5);
                long offset = 1;
                // Packs the same 32-bit value into both halves: << binds before & and & before |,
                // so 1 gives (1 & 0xFFFFFFFF) | (1 << 32) = 0x0000000100000001. Changing offset
                // changes both halves together.
                k0_2 placementSpec = t.e_2.r(0.0f, 400.0f, new q1.j_2(offset & 4294967295L | offset << 32), 1);
                k0_2 fadeOutSpec = t.e_2.r(0.0f, 400.0f, null, 5);
                // A fresh element is built on each run and passed to AboutHeader with flags 0; the
                // receiver is used only by the f check above.
                LibraryScreens.AboutHeader(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), composer18, 0);
                return Unit.INSTANCE;
            case 18:
                p_2 composer19 = (p_2) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope4 = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                // Same flag fill and 19/18 skip test as case 17, traced there with numbers.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.f(lazyListScope4) ? 4 : 2;
                }
                if (!composer19.N(intValue19 & 1, (intValue19 & 19) != 18)) {
                    composer19.Q();
                    return Unit.INSTANCE;
                }
                k0_2 fadeInSpec2 = t.e_2.r(0.0f, 400.0f, null, 5);
                long offset2 = 1;
                k0_2 placementSpec2 = t.e_2.r(0.0f, 400.0f, new q1.j_2(offset2 & 4294967295L | offset2 << 32), 1);
                k0_2 fadeOutSpec2 = t.e_2.r(0.0f, 400.0f, null, 5);
                // Specs, offset and flag handling copy case 17, with only the SponsorLogos target
                // different. Edits to the animation values must be made in both cases.
                LibraryScreens.SponsorLogos(new LazyLayoutAnimateItemElement(fadeInSpec2, placementSpec2, fadeOutSpec2), composer19, 0);
                return Unit.INSTANCE;
            case 19:
                p_2 composer20 = (p_2) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope5 = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if (!composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.Q();
                    return Unit.INSTANCE;
                }
                // Sized by Dimensions.iconSize, a different holder from the Dimens values used by
                // the other spacer cases.
                B.f_2.d(composer20, androidx.compose.foundation.layout.c_2.e(companion, Dimensions.iconSize));
                return Unit.INSTANCE;
            case 20:
                p_2 composer21 = (p_2) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                p0_2 lazyLayout13 = (p0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyLayout13, "$this$OutlinedButton");
                if (!composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.Q();
                    return Unit.INSTANCE;
                }
                String stringResource = u5.a_2.l0(R.string.downloads_section_label, composer21);
                // Reads through composer21.j(K3_2.a), casts the result to J3_2 and takes its j
                // field as the S_2 for the text. The cast throws if another type comes back.
                S_2 fontStyle = ((J3_2) composer21.j(K3_2.a)).j;
                // Both the p1.k_2(3) slot and the fontStyle slot are filled here, and the final
                // flags are 130046.
                p3_2.b(stringResource, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, fontStyle, composer21, 0, 0, 130046);
                return Unit.INSTANCE;
            case 21:
                p_2 composer22 = (p_2) composerObj;
                int intValue22 = ((Integer) changedObj).intValue();
                r_2 modifier = (r_2) receiver;
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Fills bits 2 and 4 from f(modifier) exactly as in case 17, so the skip test
                // below uses mask 19.
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer22.f(modifier) ? 4 : 2;
                }
                if (!composer22.N(intValue22 & 1, (intValue22 & 19) != 18)) {
                    composer22.Q();
                    return Unit.INSTANCE;
                }
                // Forwards bits 2, 4 and 8 of the adjusted flags. A caller that passed 0 sends 4
                // or 2, depending on what f(modifier) returned.
                ScrollHelpers.applyModifier(modifier, composer22, intValue22 & 14);
                return Unit.INSTANCE;
            case 22:
                p_2 composer23 = (p_2) composerObj;
                int intValue23 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope6 = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
                if (!composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.Q();
                    return Unit.INSTANCE;
                }
                // Sized by Dimens.spacerSmall; otherwise the same as case 10.
                B.f_2.d(composer23, androidx.compose.foundation.layout.c_2.e(companion, Dimens.spacerSmall));
                return Unit.INSTANCE;
            // Receives every variant outside 0 to 22 and emits a Dimens.spacerLarge spacer. A new
            // body needs its own case label, or its variant lands here.
            default:
                p_2 composer24 = (p_2) composerObj;
                int intValue24 = ((Integer) changedObj).intValue();
                D.d_2 lazyListScope7 = (D.d_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$item");
                if (!composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.Q();
                    return Unit.INSTANCE;
                }
                B.f_2.d(composer24, androidx.compose.foundation.layout.c_2.e(companion, Dimens.spacerLarge));
                return Unit.INSTANCE;
        }
    }
}
