/*
 * Holds one ordered contact row of a subsystem in one language, with an optional role, name, phone
 * and email, as an immutable value. equals and hashCode both treat the four text fields as
 * nullable and look at every field, so two contacts are equal only when all eight values match.
 */
package app.database;

import model.EnumValue;

import kotlin.jvm.internal.Intrinsics;

public final class ContactEntity {
   public final long id;
   public final long subsystemId;
   public final long itemOrder;
   public final String role;
   public final String name;
   public final String phone;
   public final String email;
   public final EnumValue language;

   /**
    * Unlike AddressEntity, nothing is null-checked here; the text fields may be null, but language
    * must not be, because hashCode calls its hashCode directly.
    */
   public ContactEntity(long id, long subsystemId, long itemOrder, String role, String name, String phone, String email, EnumValue language) {
      this.id = id;
      this.subsystemId = subsystemId;
      this.itemOrder = itemOrder;
      this.role = role;
      this.name = name;
      this.phone = phone;
      this.email = email;
      this.language = language;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ContactEntity(id=");
      builder.append(this.id);
      builder.append(", subsystemId=");
      builder.append(this.subsystemId);
      builder.append(", itemOrder=");
      builder.append(this.itemOrder);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(")");
      return builder.toString();
   }

   public final int hashCode() {
      // Each nullable text field adds 0 when null, so a contact with all four text fields null
      // still hashes; for id 1, subsystemId 2 and itemOrder 3 the first steps give 1*31+2 = 33,
      // then 33*31+3 = 1026.
      return ((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.subsystemId)) * 31 + Long.hashCode(this.itemOrder)) * 31 + (this.role == null ? 0 : this.role.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + this.language.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactEntity)) {
         return false;
      } else {
         ContactEntity that = (ContactEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (this.subsystemId != that.subsystemId) {
            return false;
         } else if (this.itemOrder != that.itemOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return this.language == that.language;
         }
      }
   }

}
