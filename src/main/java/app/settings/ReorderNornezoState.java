/*
 * Immutable state with a fromTop flag and a list, plus value-style copy, equality, hashing and
 * text; copy$default takes a bit mask whose set bits keep the old value.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import app.state.UiState;

/**
 * State for reordering menzas; nornezoList is never null.
 */
public final class ReorderNornezoState implements UiState {
    public final boolean fromTop;
    public final ImmutableList nornezoList;

    public ReorderNornezoState(boolean z, ImmutableList priceSections) {
        // A null list is rejected here and again in copy$default, so the check holds for copies
        // too.
        Intrinsics.checkNotNullParameter(priceSections, "nornezoList");
        this.fromTop = z;
        this.nornezoList = priceSections;
    }

    /**
     * Bit 1 keeps fromTop and bit 2 keeps the list. Example: mask 1, as used by
     * NornezoListActionLambda variant 0, keeps fromTop and swaps in the new list.
     */
    public static ReorderNornezoState copy$default(ReorderNornezoState reorderNornezoState, boolean z, ImmutableList priceSections, int i) {
        if ((i & 1) != 0) {
            z = reorderNornezoState.fromTop;
        }
        if ((i & 2) != 0) {
            priceSections = reorderNornezoState.nornezoList;
        }
        reorderNornezoState.getClass();
        Intrinsics.checkNotNullParameter(priceSections, "nornezoList");
        return new ReorderNornezoState(z, priceSections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderNornezoState)) {
            return false;
        }
        ReorderNornezoState reorderNornezoState = (ReorderNornezoState) obj;
        return this.fromTop == reorderNornezoState.fromTop && Intrinsics.areEqual(this.nornezoList, reorderNornezoState.nornezoList);
    }

    public final int hashCode() {
        // fromTop hashes as Boolean does, 1231 or 1237, before being mixed with the list hash.
        return this.nornezoList.hashCode() + ((this.fromTop ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "ReorderNornezoState(fromTop=" + this.fromTop + ", nornezoList=" + this.nornezoList + ")";
    }
}
