/*
 * Holds one link, with its URL text and description, for a subsystem as an immutable value.
 * equals, hashCode and toString cover all five fields in declaration order, and only language is
 * allowed to be null.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import model.EnumValue;
import app.util.ExceptionFactory;

public final class LinkEntity {
    public final long linkId;
    public final long subsystemId;
    public final String link;
    public final String description;
    public final EnumValue language;

    /**
     * link and description must be non-null, and construction throws otherwise. language is not
     * checked.
     */
    public LinkEntity(long linkId, long subsystemId, String link, String description, EnumValue language) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(description, "description");
        this.linkId = linkId;
        this.subsystemId = subsystemId;
        this.link = link;
        this.description = description;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkEntity)) {
            return false;
        }
        LinkEntity linkEntity = (LinkEntity) obj;
        if (this.linkId != linkEntity.linkId) {
            return false;
        }
        if (this.subsystemId != linkEntity.subsystemId) {
            return false;
        }
        // Both link and description are compared by content, so the same text in two different
        // String objects still matches.
        if (!Intrinsics.areEqual(this.link, linkEntity.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, linkEntity.description)) {
            return false;
        }
        // Reference comparison: two nulls match, and a null language never matches a non-null one.
        return this.language == linkEntity.language;
    }

    /**
     * The long ids are folded as in the other entities, and addHash then adds link and description
     * in that order. For example, linkId 2 and subsystemId 1 start the chain at (2 * 31 + 1) * 31
     * = 1953.
     */
    public int hashCode() {
        long linkId = this.linkId;
        int linkIdHash = ((int) (linkId ^ (linkId >>> 32))) * 31;
        long subsystemId = this.subsystemId;
        // Language may be null, in which case it contributes zero to the hash, consistent with
        // equals accepting a null language.
        return (this.language == null ? 0 : this.language.hashCode()) + ExceptionFactory.addHash(ExceptionFactory.addHash((linkIdHash + ((int) (subsystemId ^ (subsystemId >>> 32)))) * 31, 31, this.link), 31, this.description);
    }

    /**
     * The builder starts with the label, linkId and the next label, then appends the remaining
     * fields in order.
     */
    public String toString() {
        StringBuilder builder = ExceptionFactory.newBuilder("LinkEntity(id=", this.linkId, ", subsystemId=");
        builder.append(this.subsystemId);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
