/*
 * Immutable two-flag UI state for a price type, recording whether it is ready and whether it is
 * selected. It offers value equality and a mask-driven copy helper.
 */
package app.download;

import app.state.UiState;

public final class PriceTypeState implements UiState {
    public final boolean isReady;
    public final boolean isSelected;

    public PriceTypeState(boolean isReady, boolean isSelected) {
        this.isReady = isReady;
        this.isSelected = isSelected;
    }

    /**
     * A set bit 1 keeps the old isReady, otherwise isReady becomes true. A set bit 2 keeps the old
     * isSelected, otherwise the argument is used. For example, mask 1 with isSelected true keeps
     * isReady and marks the state selected.
     */
    public static PriceTypeState copy(PriceTypeState priceTypeState, boolean isSelected, int mask) {
        boolean newIsReady = (mask & 1) != 0 ? priceTypeState.isReady : true;
        boolean newIsSelected = (mask & 2) != 0 ? priceTypeState.isSelected : isSelected;
        priceTypeState.getClass();
        return new PriceTypeState(newIsReady, newIsSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTypeState)) {
            return false;
        }
        PriceTypeState priceTypeState = (PriceTypeState) obj;
        if (this.isReady != priceTypeState.isReady) {
            return false;
        }
        return this.isSelected == priceTypeState.isSelected;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as in Boolean.hashCode, and are combined with a
        // multiplier of 31.
        return ((this.isReady ? 1231 : 1237) * 31) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        return "PriceTypeState(isReady=" + this.isReady + ", isSelected=" + this.isSelected + ")";
    }
}
