/*
 * Holds one opening-hours entry as an immutable value. It stores which subsystem and serving place
 * the entry belongs to, with that place's name, abbreviation and order stored alongside, plus a
 * description, its own itemOrder, two DayOfWeek values and two LocalTime values. The constructor
 * checks only servingPlaceName, servingPlaceAbbrev and timeFrom, so the days, timeTo, description
 * and language may be null, and equals, hashCode and toString all accept those nulls. equals and
 * hashCode both cover all thirteen fields in declaration order.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import model.EnumValue;
import java.time.DayOfWeek;
import kotlinx.datetime.LocalTime;
import app.util.ExceptionFactory;

public final class OpenTimeEntity {
    public final long openTimeId;
    public final long subsystemId;
    public final long servingPlaceId;
    public final String servingPlaceName;
    public final String servingPlaceAbbrev;
    /**
     * This order belongs to the serving place and is separate from itemOrder, which belongs to the
     * entry; equals checks both.
     */
    public final long servingPlaceOrder;
    public final String description;
    public final long itemOrder;
    /**
     * May be null. DayOfWeek is a java.time enum, so the != comparison in equals tests equality
     * directly.
     */
    public final DayOfWeek dayFrom;
    public final DayOfWeek dayTo;
    /**
     * timeFrom is required while timeTo is optional. hashCode calls timeFrom.hashCode() with no
     * guard and relies on the constructor check.
     */
    public final LocalTime timeFrom;
    public final LocalTime timeTo;
    public final EnumValue language;

    /**
     * A null servingPlaceName, servingPlaceAbbrev or timeFrom makes construction throw, and all
     * other reference parameters are stored as given.
     */
    public OpenTimeEntity(long openTimeId, long subsystemId, long servingPlaceId, String servingPlaceName, String servingPlaceAbbrev, long servingPlaceOrder, String description, long itemOrder, DayOfWeek dayFrom, DayOfWeek dayTo, LocalTime timeFrom, LocalTime timeTo, EnumValue language) {
        Intrinsics.checkNotNullParameter(servingPlaceName, "servingPlaceName");
        Intrinsics.checkNotNullParameter(servingPlaceAbbrev, "servingPlaceAbbrev");
        Intrinsics.checkNotNullParameter(timeFrom, "timeFrom");
        this.openTimeId = openTimeId;
        this.subsystemId = subsystemId;
        this.servingPlaceId = servingPlaceId;
        this.servingPlaceName = servingPlaceName;
        this.servingPlaceAbbrev = servingPlaceAbbrev;
        this.servingPlaceOrder = servingPlaceOrder;
        this.description = description;
        this.itemOrder = itemOrder;
        this.dayFrom = dayFrom;
        this.dayTo = dayTo;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTimeEntity)) {
            return false;
        }
        OpenTimeEntity openTimeEntity = (OpenTimeEntity) obj;
        // The three ids are compared first, then the serving-place text and order, then the
        // entry's own fields.
        if (this.openTimeId != openTimeEntity.openTimeId) {
            return false;
        }
        if (this.subsystemId != openTimeEntity.subsystemId) {
            return false;
        }
        if (this.servingPlaceId != openTimeEntity.servingPlaceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servingPlaceName, openTimeEntity.servingPlaceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servingPlaceAbbrev, openTimeEntity.servingPlaceAbbrev)) {
            return false;
        }
        if (this.servingPlaceOrder != openTimeEntity.servingPlaceOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, openTimeEntity.description)) {
            return false;
        }
        if (this.itemOrder != openTimeEntity.itemOrder) {
            return false;
        }
        // Enum constants are single instances, so reference comparison is exact, and two null days
        // also match.
        if (this.dayFrom != openTimeEntity.dayFrom) {
            return false;
        }
        if (this.dayTo != openTimeEntity.dayTo) {
            return false;
        }
        // The times are compared with equals on the LocalTime objects.
        if (!Intrinsics.areEqual(this.timeFrom, openTimeEntity.timeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeTo, openTimeEntity.timeTo)) {
            return false;
        }
        // Language is compared by reference, the same way as in the other entities.
        return this.language == openTimeEntity.language;
    }

    /**
     * The chain multiplies by 31 after each field, and each long is folded with v ^ (v >>> 32).
     * For example, openTimeId 1 and subsystemId 1 give 31, then (31 + 1) * 31 = 992, before
     * servingPlaceId is added.
     */
    public int hashCode() {
        long openTimeId = this.openTimeId;
        int openTimeIdHash = ((int) (openTimeId ^ (openTimeId >>> 32))) * 31;
        long subsystemId = this.subsystemId;
        int subsystemIdHash = (openTimeIdHash + ((int) (subsystemId ^ (subsystemId >>> 32)))) * 31;
        long servingPlaceId = this.servingPlaceId;
        // The two addHash calls add servingPlaceName and then servingPlaceAbbrev, both passing 31
        // as the multiplier.
        int servingPlaceHash = ExceptionFactory.addHash(ExceptionFactory.addHash((subsystemIdHash + ((int) (servingPlaceId ^ (servingPlaceId >>> 32)))) * 31, 31, this.servingPlaceName), 31, this.servingPlaceAbbrev);
        long servingPlaceOrder = this.servingPlaceOrder;
        int servingPlaceOrderHash = (servingPlaceHash + ((int) (servingPlaceOrder ^ (servingPlaceOrder >>> 32)))) * 31;
        String description = this.description;
        int descriptionHash = (servingPlaceOrderHash + (description == null ? 0 : description.hashCode())) * 31;
        long itemOrder = this.itemOrder;
        int itemOrderHash = (descriptionHash + ((int) (itemOrder ^ (itemOrder >>> 32)))) * 31;
        DayOfWeek dayFrom = this.dayFrom;
        // A null dayFrom or description contributes 0, which keeps hashCode consistent with the
        // null-safe checks in equals.
        int dayFromHash = (itemOrderHash + (dayFrom == null ? 0 : dayFrom.hashCode())) * 31;
        DayOfWeek dayTo = this.dayTo;
        // A null timeTo or null language contributes 0.
        return (this.language == null ? 0 : this.language.hashCode()) + (((this.timeTo == null ? 0 : this.timeTo.hashCode()) + ((this.timeFrom.hashCode() + ((dayFromHash + (dayTo != null ? dayTo.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The builder starts from the label and openTimeId. Null days, times or language are
        // printed as null by StringBuilder.append.
        StringBuilder builder = ExceptionFactory.newBuilder("OpenTimeEntity(id=", this.openTimeId, ", subsystemId=");
        builder.append(this.subsystemId);
        builder.append(", servingPlaceId=");
        builder.append(this.servingPlaceId);
        builder.append(", servingPlaceName=");
        // The arguments alternate between values and labels, covering the two serving-place
        // strings.
        ExceptionFactory.appendAll(builder, this.servingPlaceName, ", servingPlaceAbbrev=", this.servingPlaceAbbrev, ", servingPlaceOrder=");
        builder.append(this.servingPlaceOrder);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", itemOrder=");
        builder.append(this.itemOrder);
        builder.append(", dayFrom=");
        builder.append(this.dayFrom);
        builder.append(", dayTo=");
        builder.append(this.dayTo);
        builder.append(", timeFrom=");
        builder.append(this.timeFrom);
        builder.append(", timeTo=");
        builder.append(this.timeTo);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
