/*
 * Wallet screen reducers picked by code. invoke casts the state to the login or wallet state class
 * its code expects and returns a new instance, leaving the argument unchanged. An unknown code
 * throws IllegalArgumentException.
 */
package app.actions;

import arrow.core.None;

import kotlin.jvm.functions.Function1;

import presentation.main.AgataWalletLoginState;
import presentation.main.AgataWalletState;

/**
 * The wallet screens' state reducers without captured values, chosen by code: 21 clears the
 * login screen's error, 23 clears the wallet screen's error, 24 drops the wallet's balance.
 */
public final class ActionLambda implements Function1 {
    public final int code;

    public ActionLambda(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.code) {
            case 21:
                return AgataWalletLoginState.copy((AgataWalletLoginState) state, false, null, null, null, 23);
            case 23:
                return AgataWalletState.copy((AgataWalletState) state, null, false, false, null, 14);
            case 24: {
                AgataWalletState wallet = (AgataWalletState) state;
                // Built with the constructor rather than copy, carrying error, isLoading and
                // isWarning over and putting arrow's None in the last field.
                return new AgataWalletState(wallet.error, wallet.isLoading, wallet.isWarning, None.INSTANCE);
            }
            default:
                throw new IllegalArgumentException("No reducer with code " + this.code);
        }
    }
}
