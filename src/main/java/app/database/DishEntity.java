/*
 * Holds one dish row as an immutable value. Each instance has three numeric ids, four display
 * strings, two optional prices, three lists, a photo link, an active flag and a language, and the
 * constructor sets them all once. equals and hashCode both walk all fifteen fields in declaration
 * order, so two instances built from equal values can stand in for each other as map keys or set
 * members. toString prints each field after its own label so a dish can be read in logs.
 */
package app.database;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.EnumValue;
import app.util.ExceptionFactory;

public final class DishEntity {
    public final long dishId;
    public final long subsystemId;
    public final long typeId;
    /**
     * A raw List compared with List.equals, so the same elements in a different order make two
     * dishes unequal. The constructor stores the reference it is given, so changing that list
     * later also changes what equals and hashCode report.
     */
    public final List servingPlaces;
    public final String amount;
    public final String name;
    public final String sideDishA;
    public final String sideDishB;
    /**
     * Either price may be null. Prices are compared through Double.equals, so NaN matches NaN, but
     * 0.0 does not match -0.0.
     */
    public final Double priceNormal;
    public final Double priceDiscount;
    public final List allergens;
    public final String photoLink;
    public final List pictogram;
    public final boolean isActive;
    /**
     * Not checked by the constructor, so it may be null; equals compares it by reference and
     * hashCode maps null to 0.
     */
    public final EnumValue language;

    /**
     * Only the three lists are checked, and a null list makes construction throw before any field
     * is set. The ids are primitives, and every string, both prices and language are accepted as
     * null.
     */
    public DishEntity(long dishId, long subsystemId, long typeId, List servingPlaces, String amount, String name, String sideDishA, String sideDishB, Double priceNormal, Double priceDiscount, List allergens, String photoLink, List pictogram, boolean isActive, EnumValue language) {
        Intrinsics.checkNotNullParameter(servingPlaces, "servingPlaces");
        Intrinsics.checkNotNullParameter(allergens, "allergens");
        Intrinsics.checkNotNullParameter(pictogram, "pictogram");
        this.dishId = dishId;
        this.subsystemId = subsystemId;
        this.typeId = typeId;
        this.servingPlaces = servingPlaces;
        this.amount = amount;
        this.name = name;
        this.sideDishA = sideDishA;
        this.sideDishB = sideDishB;
        this.priceNormal = priceNormal;
        this.priceDiscount = priceDiscount;
        this.allergens = allergens;
        this.photoLink = photoLink;
        this.pictogram = pictogram;
        this.isActive = isActive;
        this.language = language;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual is null-safe, so two null strings or prices count as equal, while a null
     * and a non-null value do not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishEntity)) {
            return false;
        }
        DishEntity dishEntity = (DishEntity) obj;
        if (this.dishId != dishEntity.dishId) {
            return false;
        }
        if (this.subsystemId != dishEntity.subsystemId) {
            return false;
        }
        if (this.typeId != dishEntity.typeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servingPlaces, dishEntity.servingPlaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, dishEntity.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dishEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sideDishA, dishEntity.sideDishA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sideDishB, dishEntity.sideDishB)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.priceNormal, (Object) dishEntity.priceNormal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.priceDiscount, (Object) dishEntity.priceDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allergens, dishEntity.allergens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoLink, dishEntity.photoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictogram, dishEntity.pictogram)) {
            return false;
        }
        // isActive is compared late, so two dishes that differ only by activity still pass every
        // earlier check before failing here.
        if (this.isActive != dishEntity.isActive) {
            return false;
        }
        // Identity comparison, so two distinct language objects fail even if they would be equal
        // under equals.
        return this.language == dishEntity.language;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * after each step. Each long is reduced with v ^ (v >>> 32), the same value Long.hashCode
     * gives. With dishId 1 and subsystemId 2, the chain gives 1 * 31 = 31 and then (31 + 2) * 31 =
     * 1023.
     */
    public int hashCode() {
        // Starts at 0, so a null photoLink contributes nothing to the sum.
        int photoLinkHash = 0;
        long dishId = this.dishId;
        int dishIdHash = ((int) (dishId ^ (dishId >>> 32))) * 31;
        long subsystemId = this.subsystemId;
        int subsystemIdHash = (dishIdHash + ((int) (subsystemId ^ (subsystemId >>> 32)))) * 31;
        long typeId = this.typeId;
        // The XOR operands are written in the other order here, which does not change the value
        // because XOR is commutative.
        int servingPlacesHash = (this.servingPlaces.hashCode() + ((subsystemIdHash + ((int) ((typeId >>> 32) ^ typeId))) * 31)) * 31;
        String amount = this.amount;
        int amountHash = (servingPlacesHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String name = this.name;
        int nameHash = (amountHash + (name == null ? 0 : name.hashCode())) * 31;
        String sideDishA = this.sideDishA;
        int sideDishAHash = (nameHash + (sideDishA == null ? 0 : sideDishA.hashCode())) * 31;
        String sideDishB = this.sideDishB;
        int sideDishBHash = (sideDishAHash + (sideDishB == null ? 0 : sideDishB.hashCode())) * 31;
        Double priceNormal = this.priceNormal;
        int priceNormalHash = (sideDishBHash + (priceNormal == null ? 0 : priceNormal.hashCode())) * 31;
        Double priceDiscount = this.priceDiscount;
        int allergensHash = (this.allergens.hashCode() + ((priceNormalHash + (priceDiscount == null ? 0 : priceDiscount.hashCode())) * 31)) * 31;
        String photoLink = this.photoLink;
        if (photoLink != null) {
            photoLinkHash = photoLink.hashCode();
        }
        // A null language contributes 0, since the constructor accepts null and equals handles it.
        // The booleans use 1231 and 1237, the same values Boolean.hashCode returns.
        return (this.language == null ? 0 : this.language.hashCode()) + ((((this.pictogram.hashCode() + ((allergensHash + photoLinkHash) * 31)) * 31) + (this.isActive ? 1231 : 1237)) * 31);
    }

    public String toString() {
        // The builder comes from ExceptionFactory.newBuilder, which receives the opening text,
        // dishId and the next label. Each later step appends a value after its label, and
        // StringBuilder.append writes the word null for null fields.
        StringBuilder builder = ExceptionFactory.newBuilder("DishEntity(id=", this.dishId, ", subsystemId=");
        builder.append(this.subsystemId);
        builder.append(", typeId=");
        builder.append(this.typeId);
        builder.append(", servingPlaces=");
        builder.append(this.servingPlaces);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", name=");
        // The arguments to appendAll alternate between values and labels, which keeps the name,
        // sideDishA and sideDishB entries in field order.
        ExceptionFactory.appendAll(builder, this.name, ", sideDishA=", this.sideDishA, ", sideDishB=");
        builder.append(this.sideDishB);
        builder.append(", priceNormal=");
        builder.append(this.priceNormal);
        builder.append(", priceDiscount=");
        builder.append(this.priceDiscount);
        builder.append(", allergens=");
        builder.append(this.allergens);
        builder.append(", photoLink=");
        builder.append(this.photoLink);
        builder.append(", pictogram=");
        builder.append(this.pictogram);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
