/*
 * A crash-report send confirmation that is composed only while the caller passes visible true.
 * Outside taps, Cancel and, when dismissOnConfirm is set, Send all call onDismiss.
 */
package app.previews.buttons

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.beltano.nornezo.R

/** Feedback dialogs; only the crash panel's send confirmation is written (the other members' callers stay out). */
object FeedbackSender {
    /**
     * While [visible], asks whether to send the crash report by e-mail; the send button calls
     * [onConfirm] (with Unit) and, when [dismissOnConfirm], [onDismiss] too.
     */
    @JvmStatic
    @Composable
    fun Button(visible: Boolean, dismissOnConfirm: Boolean, onDismiss: () -> Unit, onConfirm: (Any?) -> Unit) {
        // Nothing is composed while hidden, so the dialog is removed by recomposing with visible
        // set to false.
        if (!visible) return
        // Send calls onConfirm before onDismiss, so the confirm handler runs while the dialog is
        // still shown.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    onConfirm(Unit)
                    if (dismissOnConfirm) onDismiss()
                }) { Text(stringResource(R.string.report_send)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
            title = { Text(stringResource(R.string.report_confirm_title)) },
            text = { Text(stringResource(R.string.report_confirm_text)) },
        )
    }
}
