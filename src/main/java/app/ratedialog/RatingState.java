/*
 * Immutable value for the rating dialog: whether it shows, whether each of two pages is marked
 * rated, and the last failure, with value-based equals and hashCode.
 */
package app.ratedialog;

import app.failure.Failure;

import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class RatingState implements UiState {
    public final boolean shouldShow;
    public final boolean playRated;
    public final boolean githubRated;
    public final Failure error;

    public RatingState(boolean shouldShow, boolean playRated, boolean githubRated, Failure failure) {
        this.shouldShow = shouldShow;
        this.playRated = playRated;
        this.githubRated = githubRated;
        this.error = failure;
    }

    /**
     * A set bit in mask keeps the old field (1 shouldShow, 2 playRated, 4 githubRated, 8 error). A
     * clear bit takes the argument, except that playRated and githubRated become true. For
     * example, mask 7 keeps the three flags and replaces error with failure.
     */
    public static RatingState copy$default(RatingState ratingState, boolean shouldShow, Failure failure, int mask) {
        boolean newShouldShow = (mask & 1) != 0 ? ratingState.shouldShow : shouldShow;
        boolean newPlayRated = (mask & 2) != 0 ? ratingState.playRated : true;
        boolean newGithubRated = (mask & 4) != 0 ? ratingState.githubRated : true;
        if ((mask & 8) != 0) {
            failure = ratingState.error;
        }
        // With no mask bit set, ratingState is otherwise never read, so this call still makes a
        // null argument fail here.
        ratingState.getClass();
        return new RatingState(newShouldShow, newPlayRated, newGithubRated, failure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingState)) {
            return false;
        }
        RatingState ratingState = (RatingState) obj;
        return this.shouldShow == ratingState.shouldShow && this.playRated == ratingState.playRated && this.githubRated == ratingState.githubRated && Intrinsics.areEqual(this.error, ratingState.error);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, folded with 31; for example, all false with a null error
        // gives 38078571.
        int hashCode = (((((this.shouldShow ? 1231 : 1237) * 31) + (this.playRated ? 1231 : 1237)) * 31) + (this.githubRated ? 1231 : 1237)) * 31;
        Failure failure = this.error;
        return hashCode + (failure == null ? 0 : failure.hashCode());
    }

    @Override
    public final String toString() {
        return "State(shouldShow=" + this.shouldShow + ", playRated=" + this.playRated + ", githubRated=" + this.githubRated + ", error=" + this.error + ")";
    }
}
