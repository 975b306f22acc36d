/*
 * Immutable dish record of type, name, price and order, with field-by-field equality and a
 * matching hash and text form.
 */
package app.dish;

import kotlin.jvm.internal.Intrinsics;

import app.util.ExceptionFactory;

public final class DishDto {
    public final String type;
    public final String name;
    public final int price;
    public final int order;

    /**
     * The constructor takes the two ints first and then type and name, which differs from the
     * field order. Callers must match it by position, because swapping the two ints or the two
     * strings would compile unnoticed.
     */
    public DishDto(int price, int order, String type, String name) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.name = name;
        this.price = price;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DishDto)) {
            return false;
        }
        DishDto dishDto = (DishDto) other;
        // Strings compare by content, and all four fields must match for two dishes to be equal.
        if (!Intrinsics.areEqual(this.type, dishDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dishDto.name)) {
            return false;
        }
        if (this.price != dishDto.price) {
            return false;
        }
        return this.order == dishDto.order;
    }

    @Override
    public final int hashCode() {
        // Folds type, name, price and order in that order, using 31 as the multiplier; the name
        // step goes through the shared combineHash helper.
        return this.order + ((ExceptionFactory.combineHash(this.type.hashCode() * 31, 31, this.name) + this.price) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DishDto(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
