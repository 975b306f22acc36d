/*
 * Restart callback that PriceDetail stores on its scope. Invoking it with a composer calls
 * PriceDetail again with the saved item, type, currency, padding and modifier, using flags from
 * i0.b_2.A(1).
 */
package app.ui.price;

import app.data.PriceItem;
import app.pricing.Currency;
import app.pricing.PriceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import i0.p_2;

import app.runner.r_2;

public final class PriceRowContent implements Function2 {
    public final PriceItem item;
    public final PriceType type;
    public final Currency currency;
    public final float padding;
    public final r_2 modifier;

    public PriceRowContent(PriceItem item, PriceType type, Currency currency, float padding, r_2 modifier, int changed) {
        this.item = item;
        this.type = type;
        this.currency = currency;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The flags come from A(1), not from the changed value given to the constructor.
        int updatedFlags = i0.b_2.A(1);
        PriceComponents.PriceDetail(item, type, currency, padding, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
