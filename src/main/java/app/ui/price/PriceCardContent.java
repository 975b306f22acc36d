/*
 * Renders the body of one price card. When invoked with a receiver, the composer and an int of
 * flags, it emits two nested nodes: an outer one with a 12 spacing and 8 arrangement gap, and an
 * inner one with start padding and Dimens.itemSpacing gaps. The inner node holds the item's
 * optional label and optional converted price. Each node is set up by the same fixed sequence:
 * read the key T, take locals with l, create or reuse the node, then apply measure policy, locals,
 * key hash and modifier in that order. After the inner node closes, a composable built from
 * ItemDetailContent is added to the outer one before it closes too.
 */
package app.ui.price;

import app.data.PriceItem;
import app.pricing.BusyOption;
import app.pricing.Currency;
import app.pricing.NoneOption;
import app.pricing.PriceType;
import app.pricing.PriceTypeDiscounted;
import app.theme.Dimens;
import app.animation3.DishComposablesKt;
import app.ui.dish.ItemDetailContent;
import app.common.AppHelpers;

import B.k_2;
import B.m0_2;
import B.o0_2;
import B.w_2;
import B.y_2;
import B.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import T0.h_2;
import T0.i;

import b0.p3_2;

import i0.h0_2;
import i0.p_2;

import kotlin.NoWhenBranchMatchedException;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

/**
 * Captures the inputs of one card; PriceComponents.PriceDetail builds an instance and hands it to
 * i.d as the card's content, so every invocation reads these same final fields.
 */
public final class PriceCardContent implements Function3 {
    public final float padding;
    public final PriceItem item;
    public final PriceType type;
    public final Currency currency;

    public PriceCardContent(float padding, PriceItem item, PriceType type, Currency currency) {
        this.padding = padding;
        this.item = item;
        this.type = type;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 $this$ItemCard = (z_2) obj;
        p_2 composer2 = (p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$ItemCard, "$this$Card");
        // The second argument is false only when bit 0 is clear and bit 4 is set, e.g. flags 16
        // gives (16 & 17) == 16; then nothing is emitted and only Q runs.
        if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
            o_2 modifier = o_2.b;
            r_2 modifierH2 = androidx.compose.foundation.layout.a_2.i(modifier, 12);
            o0_2 rowPolicy = m0_2.a(k_2.g(8), u0.c_2.o, composer2, 54);
            long rowKey = composer2.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half, e.g.
            // 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            h0_2 rowLocals = composer2.l();
            r_2 rowMaterialized = u0.a_2.c(composer2, modifierH2);
            T0.j_2.b.getClass();
            h_2 nodeFactory = i.b;
            composer2.Z();
            // When S is true a fresh node is made from nodeFactory; otherwise j0 is called, so the
            // same setup code serves both cases.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            T0.g_2 setMeasurePolicy = i.f;
            i0.b_2.x(setMeasurePolicy, composer2, rowPolicy);
            T0.g_2 setCompositionLocalMap = i.e;
            i0.b_2.x(setCompositionLocalMap, composer2, rowLocals);
            T0.g_2 setCompositeKeyHash = i.g;
            // The key hash is written only for a new node or when the stored value K differs, so
            // an unchanged key costs one comparison.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                I_2.D(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            T0.g_2 setModifier = i.d;
            i0.b_2.x(setModifier, composer2, rowMaterialized);
            r_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifier, this.padding, 0.0F, 0.0F, 14);
            y_2 columnPolicy = w_2.a(k_2.g(Dimens.itemSpacing), u0.c_2.q, composer2, 6);
            long columnKey = composer2.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            h0_2 columnLocals = composer2.l();
            r_2 columnMaterialized = u0.a_2.c(composer2, modifierM);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            i0.b_2.x(setMeasurePolicy, composer2, columnPolicy);
            i0.b_2.x(setCompositionLocalMap, composer2, columnLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                I_2.D(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            i0.b_2.x(setModifier, composer2, columnMaterialized);
            PriceItem priceItem = this.item;
            String str3 = priceItem.label;
            // Both branches open a group with W and close it with p(false), differing only in the
            // key. A null label therefore emits no text but keeps the same open and close pairing.
            if (str3 == null) {
                composer2.W(767373445);
                composer2.p(false);
            } else {
                composer2.W(767373446);
                p3_2.b(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                composer2.p(false);
            }
            Float price = priceItem.price;
            PriceType type = this.type;
            Intrinsics.checkNotNullParameter(type, "type");
            Currency currency = this.currency;
            Intrinsics.checkNotNullParameter(currency, "currency");
            // Any PriceType other than these three throws NoWhenBranchMatchedException. The three
            // accepted ones all take the same path below, so type does not otherwise change the
            // output.
            if (!type.equals(NoneOption.INSTANCE) && !type.equals(PriceTypeDiscounted.INSTANCE) && !type.equals(BusyOption.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            Float f;
            String string;
            // A null price, or a conversion that returns null, leaves string null and no price
            // label is drawn.
            if (price != null && (f = AppHelpers.convertCurrency(price, currency)) != null) {
                string = AppHelpers.formatFloat(f);
            } else {
                string = null;
            }
            if (string == null) {
                composer2.W(767442482);
            } else {
                composer2.W(767442483);
                DishComposablesKt.CurrencyPriceLabel(string, currency, null, null, composer2, 0, 12);
            }
            // One p(false) closes whichever of the two W groups above was opened.
            composer2.p(false);
            // Closes the inner node; the following composable goes into the outer node after it,
            // and the last p(true) closes the outer node.
            composer2.p(true);
            V.m0_2.c(null, q0.i.d(1651480505, new ItemDetailContent(4, priceItem), composer2), composer2, 48, 1);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
