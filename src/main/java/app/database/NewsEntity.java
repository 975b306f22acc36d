/*
 * Holds one news text for a subsystem in one language as an immutable value. It has no id of its
 * own, so two entries with the same subsystem, text and language are equal and hash alike.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import model.EnumValue;
import app.util.ExceptionFactory;

public final class NewsEntity {
    public final long subsystemId;
    public final String text;
    public final EnumValue language;

    /**
     * text and language must be non-null, so toString and hashCode never see null in them.
     */
    public NewsEntity(long subsystemId, String text, EnumValue language) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(language, "language");
        this.subsystemId = subsystemId;
        this.text = text;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsEntity)) {
            return false;
        }
        NewsEntity newsEntity = (NewsEntity) obj;
        if (this.subsystemId != newsEntity.subsystemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, newsEntity.text)) {
            return false;
        }
        return this.language == newsEntity.language;
    }

    public int hashCode() {
        long subsystemId = this.subsystemId;
        // subsystemId is folded to an int and multiplied by 31, then text and language are added.
        // For example, subsystemId 1 starts the sum at 31.
        return this.language.hashCode() + ExceptionFactory.addHash(((int) (subsystemId ^ (subsystemId >>> 32))) * 31, 31, this.text);
    }

    public String toString() {
        // Uses plain concatenation instead of a builder because there are only three fields.
        return "NewsEntity(subsystemId=" + this.subsystemId + ", text=" + this.text + ", language=" + this.language + ")";
    }
}
