/*
 * Connects the Decompose stack to Compose: the root exposes its child stack as a Value, and
 * ScreenContent draws a created child by calling Content on its instance. When the instance isn't
 * a Screen, nothing is drawn.
 */
package root

import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/** The Decompose root that AppHelpers.RootContent shows: its screen stack. */
interface RootComponent {
    val stack: Value<ChildStack<*, *>>

}

/** One screen of the root's stack: its instance draws itself. */
fun interface Screen {
    /**
     * Every screen gets the drawer state and snackbar state from its caller, so the screens share
     * one drawer and one snackbar host.
     */
    @Composable
    fun Content(drawerState: DrawerState, snackbarHostState: SnackbarHostState)
}

/** Shows the [child] on top of [component]'s stack when it is a [Screen]. */
@Composable
fun ScreenContent(component: RootComponent, child: Child.Created<*, *>, drawerState: DrawerState, snackbarHostState: SnackbarHostState) {
    (child.instance as? Screen)?.Content(drawerState, snackbarHostState)
}
