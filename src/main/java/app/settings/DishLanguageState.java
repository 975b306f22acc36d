/*
 * Immutable UI state made of a loading flag, an optional Failure and a selected flag, with
 * value-style copy, equality, hashing and text.
 */
package app.settings;

import app.failure.Failure;
import kotlin.jvm.internal.Intrinsics;
import app.state.UiState;

public final class DishLanguageState implements UiState {
    public final Failure error;
    public final boolean isSelected;
    public final boolean loading;

    public DishLanguageState() {
        // The default state is not loading, has no error and is not selected.
        this(false, null, false);
    }

    /**
     * Bit 1 keeps loading and bit 2 keeps error; there is no parameter for isSelected, so a set
     * bit 4 keeps it and a clear bit 4 sets it to true. Example: mask 3 keeps loading and error
     * and turns isSelected true.
     */
    public static DishLanguageState copy$default(DishLanguageState dishLanguageState, boolean z10, Failure failure, int i) {
        if ((i & 1) != 0) {
            z10 = dishLanguageState.loading;
        }
        if ((i & 2) != 0) {
            failure = dishLanguageState.error;
        }
        boolean z11 = (i & 4) != 0 ? dishLanguageState.isSelected : true;
        dishLanguageState.getClass();
        return new DishLanguageState(z10, failure, z11);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishLanguageState)) {
            return false;
        }
        DishLanguageState dishLanguageState = (DishLanguageState) obj;
        return this.loading == dishLanguageState.loading && Intrinsics.areEqual(this.error, dishLanguageState.error) && this.isSelected == dishLanguageState.isSelected;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        int i = this.loading ? 1231 : 1237;
        Failure failure = this.error;
        return ((i * 31) + (failure == null ? 0 : failure.hashCode())) * 31 + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        return "DishLanguageState(loading=" + this.loading + ", error=" + this.error + ", isSelected=" + this.isSelected + ")";
    }

    public DishLanguageState(boolean z10, Failure failure, boolean z11) {
        this.loading = z10;
        this.error = failure;
        this.isSelected = z11;
    }
}
