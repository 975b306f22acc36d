/*
 * Contract through which the rate dialog reads its error and clears it.
 */
package app.state;

import androidx.compose.runtime.Composer;

import app.failure.Failure;

/** The rate dialog's error: read from a composable, and cleared by dismiss. */
public interface RatingActions {
    Failure getError(int changed, Composer composer);

    void dismiss();
}
