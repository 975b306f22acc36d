/*
 * A composable body that the drawer layout invokes with a Composer. It puts the drawer sheet and
 * the snackbar host into one Box and draws the host second.
 */
package drawer

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The compact layout's drawer (MenuScreen.showDrawerLayout): a modal drawer sheet holding
 * [drawer], with the [snackbarHost] above it so that notices stay visible while it is open.
 */
class DrawerSheetContent(private val snackbarHost: ComposableLambda, private val drawer: ComposableLambda) :
    Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Box {
            ModalDrawerSheet { drawer.invoke(currentComposer, 0) }
            // Box draws later children over earlier ones, so invoking the host after the sheet
            // keeps snackbars on top of the drawer.
            snackbarHost.invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
