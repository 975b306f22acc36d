/*
 * Holds one address row of a subsystem (address text, latitude, longitude and language) as an
 * immutable value with field-by-field equality, matching hashing and a readable string form.
 */
package app.database;

import model.EnumValue;

import kotlin.jvm.internal.Intrinsics;

public final class AddressEntity {
   public final long id;
   public final long subsystemId;
   public final String address;
   public final double latitude;
   public final double longitude;
   public final EnumValue language;

   public AddressEntity(long id, long subsystemId, String address, double latitude, double longitude, EnumValue language) {
      // Both reference fields are rejected here when null, which is why hashCode and equals below
      // can dereference address and language without their own checks.
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(language, "language");
      this.id = id;
      this.subsystemId = subsystemId;
      this.address = address;
      this.latitude = latitude;
      this.longitude = longitude;
      this.language = language;
   }

   public String toString() {
      return "AddressEntity(id=" + this.id + ", subsystemId=" + this.subsystemId + ", address=" + this.address + ", lat=" + this.latitude + ", long=" + this.longitude + ", language=" + this.language + ")";
   }

   public int hashCode() {
      // Folds each field into a running total with multiplier 31; for id 1 and subsystemId 2 the
      // first step gives 1*31+2 = 33, before the address hash is folded in.
      return ((((Long.hashCode(this.id) * 31 + Long.hashCode(this.subsystemId)) * 31 + this.address.hashCode()) * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + this.language.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AddressEntity)) {
            return false;
         }

         AddressEntity that = (AddressEntity)other;
         if (this.id != that.id) {
            return false;
         }

         if (this.subsystemId != that.subsystemId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         }

         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with Double.hashCode, so equal objects hash alike.
         if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         }

         if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         }

         if (this.language != that.language) {
            return false;
         }
      }

      return true;
   }
}
