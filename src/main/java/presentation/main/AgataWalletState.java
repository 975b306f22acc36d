/*
 * Immutable state of the wallet screen: an optional failure, loading and warning flags and the
 * balance held in an arrow Option. copy rebuilds it field by field under a keep-mask, and equals,
 * hashCode and toString cover all four fields.
 */
package presentation.main;

import app.failure.Failure;
import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class AgataWalletState implements UiState {
    public final arrow.core.Option balance;
    public final Failure error;
    public final boolean isLoading;
    public final boolean isWarning;

    public AgataWalletState(Failure error, boolean isLoading, boolean isWarning, arrow.core.Option balance) {
        this.error = error;
        this.isLoading = isLoading;
        this.isWarning = isWarning;
        this.balance = balance;
    }

    // Each set bit of mask keeps the value from state instead of the argument.
    public static AgataWalletState copy(AgataWalletState state, Failure error, boolean isLoading, boolean isWarning, arrow.core.Some newBalance, int mask) {
        // newBalance is typed Some, so a copy can only set a present balance; the balance returns
        // to the stored value only through bit 8. Mask 7, for example, keeps error and both flags
        // and stores the new Some.
        arrow.core.Option balance = newBalance;
        if ((mask & 1) != 0) {
            error = state.error;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            isWarning = state.isWarning;
        }
        if ((mask & 8) != 0) {
            balance = state.balance;
        }
        return new AgataWalletState(error, isLoading, isWarning, balance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgataWalletState)) {
            return false;
        }
        AgataWalletState agataWalletState = (AgataWalletState) obj;
        return Intrinsics.areEqual(this.error, agataWalletState.error) && this.isLoading == agataWalletState.isLoading && this.isWarning == agataWalletState.isWarning && Intrinsics.areEqual(this.balance, agataWalletState.balance);
    }

    @Override
    public final int hashCode() {
        Failure failure = this.error;
        // balance is hashed with no null check, so it must hold None or a Some rather than null.
        return ((((((failure == null ? 0 : failure.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isWarning ? 1231 : 1237)) * 31) + this.balance.hashCode();
    }

    @Override
    public final String toString() {
        return "AgataWalletState(error=" + this.error + ", isLoading=" + this.isLoading + ", isWarning=" + this.isWarning + ", balance=" + this.balance + ")";
    }
}
