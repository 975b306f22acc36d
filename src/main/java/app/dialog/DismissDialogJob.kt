/*
 * When the state holder's b() is true, passes PreventUserInput to the dialog's c; otherwise a
 * visible dialog is dismissed.
 */
package app.dialog

import b0.B3_2
import f9.B_2
import v.u0_2
import z0.q_2
import z0.r_2

class DismissDialogJob(
    private val stateHolder: q_2,
    private val dialog: B3_2
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        if ((stateHolder as r_2).b()) {
            dialog.c(u0_2.PreventUserInput)
        }
        if (dialog.isVisible && !(stateHolder as r_2).b()) {
            dialog.dismiss()
        }
    }
}
