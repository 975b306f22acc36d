/*
 * Carries one state reducer, chosen by number, as a Kotlin function object for updateState. The
 * only reducer copies a PriceTypeState with false and 0 passed for its fields; any other kind
 * throws IllegalArgumentException.
 */
package app.state.lambda;

import app.download.PriceTypeState;

import kotlin.jvm.functions.Function1;

/**
 * State update handed to BaseStateHolder.updateState; kind picks the update. Kind 8 (the
 * price-type holder's dismissSelected) clears the selection once it has been acted on.
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 8) {
            return PriceTypeState.copy((PriceTypeState) state, false, 0);
        }
        throw new IllegalArgumentException("StateUpdateLambda kind " + kind);
    }
}
