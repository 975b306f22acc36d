/*
 * Immutable state of the main screen made of six flags and an optional MenzaType selection.
 * Collectors change it through copy, in which isReady and lowBalanceShown take no argument: they
 * either keep the stored value or become true, so a copy can set them but never clear them.
 */
package presentation.main;

import model.MenzaType;
import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class MainState implements UiState {
    public final boolean alternativeNavigation;
    public final boolean isFlip;
    public final boolean isReady;
    public final boolean lowBalanceShown;
    public final MenzaType selectedNornezo;
    public final boolean settingsViewed;
    public final boolean showLowBalance;

    /**
     * The parameter order differs from copy's argument order, which leaves out isReady and
     * lowBalanceShown.
     */
    public MainState(boolean isReady, boolean settingsViewed, MenzaType selectedNornezo, boolean alternativeNavigation, boolean isFlip, boolean showLowBalance, boolean lowBalanceShown) {
        this.isReady = isReady;
        this.settingsViewed = settingsViewed;
        this.selectedNornezo = selectedNornezo;
        this.alternativeNavigation = alternativeNavigation;
        this.isFlip = isFlip;
        this.showLowBalance = showLowBalance;
        this.lowBalanceShown = lowBalanceShown;
    }

    // Each set bit of mask keeps the value from state instead of the argument.
    public static MainState copy(MainState state, boolean settingsViewed, MenzaType selectedNornezo, boolean alternativeNavigation, boolean isFlip, boolean showLowBalance, int mask) {
        // isReady becomes true whenever bit 1 is clear: mask 122 (bits 2, 8, 16, 32 and 64) marks
        // the state ready and replaces only selectedNornezo, while masks 125 and 95 set bit 1 and
        // keep it.
        boolean newIsReady = (mask & 1) != 0 ? state.isReady : true;
        boolean newSettingsViewed = (mask & 2) != 0 ? state.settingsViewed : settingsViewed;
        MenzaType newSelectedNornezo = (mask & 4) != 0 ? state.selectedNornezo : selectedNornezo;
        boolean newAlternativeNavigation = (mask & 8) != 0 ? state.alternativeNavigation : alternativeNavigation;
        boolean newIsFlip = (mask & 16) != 0 ? state.isFlip : isFlip;
        boolean newShowLowBalance = (mask & 32) != 0 ? state.showLowBalance : showLowBalance;
        // lowBalanceShown follows the same rule with bit 64; masks 122, 125 and 95 all set bit 64,
        // so none of them changes it.
        boolean newLowBalanceShown = (mask & 64) != 0 ? state.lowBalanceShown : true;
        return new MainState(newIsReady, newSettingsViewed, newSelectedNornezo, newAlternativeNavigation, newIsFlip, newShowLowBalance, newLowBalanceShown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        // selectedNornezo is compared null-safely, so two states without a selection are equal
        // when all flags match.
        return this.isReady == mainState.isReady && this.settingsViewed == mainState.settingsViewed && Intrinsics.areEqual(this.selectedNornezo, mainState.selectedNornezo) && this.alternativeNavigation == mainState.alternativeNavigation && this.isFlip == mainState.isFlip && this.showLowBalance == mainState.showLowBalance && this.lowBalanceShown == mainState.lowBalanceShown;
    }

    @Override
    public final int hashCode() {
        int i = ((this.isReady ? 1231 : 1237) * 31) + (this.settingsViewed ? 1231 : 1237);
        MenzaType dialogContent = this.selectedNornezo;
        // Each boolean adds 1231 or 1237, and a null selectedNornezo adds 0.
        return (((((((((i * 31) + (dialogContent == null ? 0 : dialogContent.hashCode())) * 31) + (this.alternativeNavigation ? 1231 : 1237)) * 31) + (this.isFlip ? 1231 : 1237)) * 31) + (this.showLowBalance ? 1231 : 1237)) * 31) + (this.lowBalanceShown ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MainState(isReady=" + this.isReady + ", settingsViewed=" + this.settingsViewed + ", selectedNornezo=" + this.selectedNornezo + ", alternativeNavigation=" + this.alternativeNavigation + ", isFlip=" + this.isFlip + ", showLowBalance=" + this.showLowBalance + ", lowBalanceShown=" + this.lowBalanceShown + ")";
    }
}
