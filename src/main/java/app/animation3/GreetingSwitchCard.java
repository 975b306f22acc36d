/*
 * Provides the content of a card: a padded column holding one row. The row contains a greeting
 * text that takes the remaining width and a control given the captured expanded flag and click
 * callback. The column and row nodes are set up by hand with the same node factory and setters,
 * and the row is nested inside the column. The greeting comes from a resource unless a
 * device-model check, stored in the slot table on first composition, selects a fixed literal.
 */
package app.animation3;

import B.m0_2;
import B.o0_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Dimens;

import b0.J3_2;
import b0.K3_2;
import b0.p3_2;

import app.ops.S_2;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GreetingSwitchCard implements Function3 {

    public final boolean expanded;

    public final Function1 onClick;

    /**
     * Arguments arrive callback first and flag second, the reverse of the field order.
     */
    public GreetingSwitchCard(Function1 function1, boolean z) {
        this.expanded = z;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.z_2 cardScope = (B.z_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        // The receiver is the card scope; a null one fails here.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x11 masks the low bit and bit 16, so the second argument is false only when exactly bit
        // 16 of the two is set.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            float cardPadding = Dimens.cardPadding;
            u0.o_2 modifier2 = u0.o_2.b;
            u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier2, cardPadding);
            B.y_2 columnPolicy = B.w_2.a(B.k_2.c, u0.c_2.q, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composite key hash to an int by xor of its halves, as is done again
            // for the row below.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            h0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, paddedModifier);
            T0.j_2.b.getClass();
            T0.h_2 nodeFactory = T0.i.b;
            composer.Z();
            // Creates the column node on first insertion, otherwise reuses the existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            T0.g_2 setMeasurePolicy = T0.i.f;
            i0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            T0.g_2 setLocals = T0.i.e;
            i0.b_2.x(setLocals, composer, localMap);
            T0.g_2 setKeyHash = T0.i.g;
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                q.I_2.D(hash, composer, hash, setKeyHash);
            }
            T0.g_2 setModifier = T0.i.d;
            i0.b_2.x(setModifier, composer, materialized);
            // The row spaces its children by Dimens.rowSpacing.
            o0_2 rowPolicy = m0_2.a(B.k_2.g(Dimens.rowSpacing), u0.c_2.o, composer, 54);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            h0_2 rowLocalMap = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, modifier2);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            i0.b_2.x(setLocals, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                q.I_2.D(rowHash, composer, rowHash, setKeyHash);
            }
            i0.b_2.x(setModifier, composer, rowMaterialized);
            // Remembered once: whether this device model gets the special greeting
            Object rememberedValue = composer.K();
            // The model comparison runs only when the slot returns the sentinel i0.k_2.a. Its
            // result is stored back, so later recompositions reuse the stored Boolean.
            if (rememberedValue == i0.k_2.a) {
                rememberedValue = Intrinsics.areEqual(Build.MODEL, "CPH2305");
                composer.g0(rememberedValue);
            }
            String str;
            // A false result takes the text from a resource; a true one uses a fixed literal
            // instead.
            if (!(Boolean) rememberedValue) {
                str = x.z_2.a(composer, 2116914605, 2131821056, composer, false);
            } else {
                composer.W(2117017835);
                composer.p(false);
                str = "Radek jm\u00e9no m\u00e9. \ud83d\ude0e";
            }
            S_2 textStyle = ((J3_2) composer.j(K3_2.a)).m;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text take all the row width left after the
            // control.
            p3_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    0, 131068);
            // The control receives the expanded flag and the click callback.
            b0.J_2.a(this.expanded, this.onClick, null, false, null, null, composer, 0, 60);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
