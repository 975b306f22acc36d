/*
 * Holds the footer text of one subsystem for one language as an immutable value. equals, hashCode
 * and toString cover all four fields.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import model.EnumValue;
import app.util.ExceptionFactory;

public final class InfoEntity {
    public final long infoId;
    public final long subsystemId;
    public final String footer;
    public final EnumValue language;

    /**
     * Only language is checked, so footer may be null. equals and hashCode both handle a null
     * footer.
     */
    public InfoEntity(long infoId, long subsystemId, String footer, EnumValue language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.infoId = infoId;
        this.subsystemId = subsystemId;
        this.footer = footer;
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoEntity)) {
            return false;
        }
        InfoEntity infoEntity = (InfoEntity) obj;
        if (this.infoId != infoEntity.infoId) {
            return false;
        }
        if (this.subsystemId != infoEntity.subsystemId) {
            return false;
        }
        // A null footer equals only another null footer.
        if (!Intrinsics.areEqual(this.footer, infoEntity.footer)) {
            return false;
        }
        return this.language == infoEntity.language;
    }

    public int hashCode() {
        long infoId = this.infoId;
        long subsystemId = this.subsystemId;
        // Folds both longs in one step. With infoId 1 and subsystemId 0, the result is (1 * 31 +
        // 0) * 31 = 961.
        int idsHash = ((((int) (infoId ^ (infoId >>> 32))) * 31) + ((int) ((subsystemId >>> 32) ^ subsystemId))) * 31;
        String footer = this.footer;
        // A null footer contributes 0. language is added last without a guard, which relies on the
        // constructor check.
        return this.language.hashCode() + ((idsHash + (footer == null ? 0 : footer.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = ExceptionFactory.newBuilder("InfoEntity(id=", this.infoId, ", subsystemId=");
        builder.append(this.subsystemId);
        builder.append(", footer=");
        builder.append(this.footer);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
