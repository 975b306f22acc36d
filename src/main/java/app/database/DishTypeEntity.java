/*
 * Holds one dish type as an immutable value: two ids, a short and a long name, a numeric itemOrder
 * and a language. The constructor requires every object field to be non-null. equals, hashCode and
 * toString all cover the same six fields in declaration order, so equal values give equal hashes.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import model.EnumValue;
import app.util.ExceptionFactory;

public final class DishTypeEntity {
    public final long dishTypeId;
    public final long subsystemId;
    public final String nameShort;
    public final String nameLong;
    public final long itemOrder;
    public final EnumValue language;

    /**
     * nameShort, nameLong and language are checked, and any null makes construction throw. Because
     * of this check, hashCode can call language.hashCode() without a null guard.
     */
    public DishTypeEntity(long dishTypeId, long subsystemId, String nameShort, String nameLong, long itemOrder, EnumValue language) {
        Intrinsics.checkNotNullParameter(nameShort, "nameShort");
        Intrinsics.checkNotNullParameter(nameLong, "nameLong");
        Intrinsics.checkNotNullParameter(language, "language");
        this.dishTypeId = dishTypeId;
        this.subsystemId = subsystemId;
        this.nameShort = nameShort;
        this.nameLong = nameLong;
        this.itemOrder = itemOrder;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishTypeEntity)) {
            return false;
        }
        DishTypeEntity dishTypeEntity = (DishTypeEntity) obj;
        if (this.dishTypeId != dishTypeEntity.dishTypeId) {
            return false;
        }
        if (this.subsystemId != dishTypeEntity.subsystemId) {
            return false;
        }
        // areEqual still works here, although after the constructor check neither name can be
        // null.
        if (!Intrinsics.areEqual(this.nameShort, dishTypeEntity.nameShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameLong, dishTypeEntity.nameLong)) {
            return false;
        }
        if (this.itemOrder != dishTypeEntity.itemOrder) {
            return false;
        }
        // Language is compared by reference, not by equals.
        return this.language == dishTypeEntity.language;
    }

    /**
     * Each long is folded with v ^ (v >>> 32), and the running value is multiplied by 31 between
     * fields. For example, dishTypeId 3 and subsystemId 0 give 3 * 31 = 93, then (93 + 0) * 31 =
     * 2883 before the names are added.
     */
    public int hashCode() {
        long dishTypeId = this.dishTypeId;
        int dishTypeIdHash = ((int) (dishTypeId ^ (dishTypeId >>> 32))) * 31;
        long subsystemId = this.subsystemId;
        // The two addHash calls fold in nameShort and then nameLong, passing 31 as the multiplier
        // each time, before itemOrder and language are added.
        int namesHash = ExceptionFactory.addHash(ExceptionFactory.addHash((dishTypeIdHash + ((int) (subsystemId ^ (subsystemId >>> 32)))) * 31, 31, this.nameShort), 31, this.nameLong);
        long itemOrder = this.itemOrder;
        return this.language.hashCode() + ((namesHash + ((int) ((itemOrder >>> 32) ^ itemOrder))) * 31);
    }

    public String toString() {
        StringBuilder builder = ExceptionFactory.newBuilder("DishTypeEntity(id=", this.dishTypeId, ", subsystemId=");
        builder.append(this.subsystemId);
        builder.append(", nameShort=");
        builder.append(this.nameShort);
        builder.append(", nameLong=");
        builder.append(this.nameLong);
        builder.append(", itemOrder=");
        builder.append(this.itemOrder);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
