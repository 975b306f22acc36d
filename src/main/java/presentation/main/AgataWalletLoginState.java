/*
 * Immutable state of a login form: the typed username and password, a loading flag, an optional
 * failure and a done flag. canSubmit is not passed in but computed by the constructor, so every
 * instance, including each one built by copy, derives it from the current username and password.
 */
package presentation.main;

import app.failure.Failure;
import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class AgataWalletLoginState implements UiState {
    /**
     * True only when neither username nor password is empty or whitespace; for username "a" and
     * password "  " it is false.
     */
    public final boolean canSubmit;
    public final Failure error;
    public final boolean isLoading;
    public final boolean loginDone;
    public final String password;
    public final String username;

    /**
     * The blank username and password here make the starting canSubmit false.
     */
    public AgataWalletLoginState() {
        this(false, "", "", null, false);
    }

    // Each set bit of mask keeps the value from state instead of the argument.
    public static AgataWalletLoginState copy(AgataWalletLoginState state, boolean isLoading, String username, String password, Failure error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            username = state.username;
        }
        if ((mask & 4) != 0) {
            password = state.password;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        // loginDone takes no argument: with bit 16 clear the copy is always marked done, so mask
        // 15 keeps the other four fields and sets loginDone true, while mask 31 returns an equal
        // copy.
        boolean loginDone = (mask & 16) != 0 ? state.loginDone : true;
        return new AgataWalletLoginState(isLoading, username, password, error, loginDone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgataWalletLoginState)) {
            return false;
        }
        AgataWalletLoginState agataWalletLoginState = (AgataWalletLoginState) obj;
        // canSubmit is not compared because it follows from username and password.
        if (this.isLoading == agataWalletLoginState.isLoading && Intrinsics.areEqual(this.username, agataWalletLoginState.username) && Intrinsics.areEqual(this.password, agataWalletLoginState.password) && Intrinsics.areEqual(this.error, agataWalletLoginState.error) && this.loginDone == agataWalletLoginState.loginDone) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // username and password are dereferenced with no check, so they must be non-null; error
        // may be null and then adds 0.
        int hash = ((((this.isLoading ? 1231 : 1237) * 31) + this.username.hashCode()) * 31 + this.password.hashCode()) * 31;
        Failure failure = this.error;
        return ((hash + (failure == null ? 0 : failure.hashCode())) * 31) + (this.loginDone ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AgataWalletLoginState(isLoading=" + this.isLoading + ", username=" + this.username + ", password=" + this.password + ", error=" + this.error + ", loginDone=" + this.loginDone + ")";
    }

    public AgataWalletLoginState(boolean isLoading, String username, String password, Failure error, boolean loginDone) {
        this.isLoading = isLoading;
        this.username = username;
        this.password = password;
        this.error = error;
        this.loginDone = loginDone;
        this.canSubmit = !kotlin.text.StringsKt.isBlank(username) && !kotlin.text.StringsKt.isBlank(password);
    }
}
