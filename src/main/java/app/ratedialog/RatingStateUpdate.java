/*
 * Records a failure in state. Kinds 0 and 1 both place error into a RatingState while keeping its
 * three flags, and any other kind passes error on to AgataWalletState.copy.
 */
package app.ratedialog;

import app.failure.Failure;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import presentation.main.AgataWalletState;

public final class RatingStateUpdate implements Function1 {
    public final int kind;
    public final Failure error;

    public RatingStateUpdate(Failure failure, int kind) {
        this.kind = kind;
        this.error = failure;
    }

    @Override // M8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RatingState ratingState = (RatingState) obj;
                Intrinsics.checkNotNullParameter(ratingState, "$this$updateState");
                // Mask 7 sets bits 1, 2 and 4, so the false argument is ignored and only error
                // changes; a null error clears an earlier failure.
                return RatingState.copy$default(ratingState, false, this.error, 7);
            case 1:
                RatingState ratingState2 = (RatingState) obj;
                Intrinsics.checkNotNullParameter(ratingState2, "$this$updateState");
                return RatingState.copy$default(ratingState2, false, this.error, 7);
            default:
                AgataWalletState agataWalletState = (AgataWalletState) obj;
                Intrinsics.checkNotNullParameter(agataWalletState, "$this$updateState");
                return AgataWalletState.copy(agataWalletState, this.error, false, false, null, 14);
        }
    }
}
