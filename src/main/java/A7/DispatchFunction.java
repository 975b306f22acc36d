/*
 * Builds a new RatingState from the one passed in through copy$default, so the input is never
 * modified. The kind fixed at construction picks the case, and the result is returned as the
 * updated state.
 */
package A7;

import app.ratedialog.RatingState;

import kotlin.jvm.functions.Function1;

/**
 * Rate-dialog state reducers chosen by kind: 10 clears the error, 11 records the store rating, 12
 * the GitHub rating (each keeps the other fields).
 */
public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        RatingState rating = (RatingState) state;
        // The cases differ only in the mask handed to copy$default, which decides which fields
        // take the explicit values. Any other kind throws IllegalStateException.
        switch (kind) {
            case 10:
                return RatingState.copy$default(rating, false, null, 7);
            case 11:
                return RatingState.copy$default(rating, false, null, 13);
            case 12:
                return RatingState.copy$default(rating, false, null, 11);
            default:
                throw new IllegalStateException("DispatchFunction kind " + kind + " is not written");
        }
    }
}
