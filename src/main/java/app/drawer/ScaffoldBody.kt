/*
 * Implements the scaffold's content slot as a function of insets, composer and change flags, and
 * forwards each call to one composable body. The body pads the outer row by the top and bottom
 * insets only and the content box by the end inset. No start padding is applied anywhere in it.
 */
package app.drawer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * Body of the default (kind 0) and medium (kind 1) scaffolds: within the scaffold's insets, the
 * navigation [rail] and beside it the page [content] under a modal drawer holding [drawer]
 * (opened through [drawerState], by swiping where [gesturesEnabled]).
 */
class ScaffoldBody(
    private val rail: ComposableLambda,
    private val drawerState: DrawerState,
    private val gesturesEnabled: Boolean,
    private val drawer: ComposableLambda,
    private val content: ComposableLambda,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * Built once per instance, so every invocation composes the same lambda with the insets of
     * that call.
     */
    private val body: @Composable (PaddingValues) -> Unit = { insets ->
        val direction = LocalLayoutDirection.current
        Row(Modifier.fillMaxWidth().padding(top = insets.calculateTopPadding(), bottom = insets.calculateBottomPadding())) {
            // The rail precedes the drawer in the row, so the drawer and its scrim occupy only the
            // space beside the rail.
            rail.invoke(currentComposer, 0)
            // ModalDrawerSheet wraps the drawer slot and gives it the sheet's surface and width.
            ModalNavigationDrawer(
                drawerContent = { ModalDrawerSheet { drawer.invoke(currentComposer, 0) } },
                drawerState = drawerState,
                gesturesEnabled = gesturesEnabled,
            ) {
                // The end padding is resolved against the current layout direction, so in a
                // right-to-left layout it comes from the left inset.
                Box(Modifier.fillMaxWidth().padding(end = insets.calculateEndPadding(direction))) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * The scaffold's insets and the composer arrive here; the change flags pass through unchanged.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun invoke(insets: PaddingValues, composer: Composer, changed: Int) {
        // The composable lambda is a ComposableLambda instance, taking the insets as its argument.
        (body as ComposableLambda).invoke(insets, composer, changed)
    }
}
