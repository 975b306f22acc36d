/*
 * A composable with no UI of its own that turns the rating view model's error into a snackbar,
 * then clears the error.
 */
package app.rateus

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ratedialog.RatingViewModel
import cz.beltano.nornezo.R

/** The rate dialog's companion on the dialog host: a page that could not be opened is told in the host's snackbar. */
object RateUsDialog {
    @JvmStatic
    @Composable
    fun Show(viewModel: RatingViewModel, hostState: SnackbarHostState) {
        val error = viewModel.getError(0, currentComposer)
        val text = stringResource(R.string.rate_open_failed)
        // The effect is keyed on the error, so each new error restarts it. dismiss waits until
        // showSnackbar returns, and the null that follows relaunches the effect, which then does
        // nothing.
        LaunchedEffect(error) {
            if (error != null) {
                hostState.showSnackbar(text)
                viewModel.dismiss()
            }
        }
    }
}
