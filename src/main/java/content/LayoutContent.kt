/*
 * Each constructor stores a composable body for one layout, and invoke runs that body with the
 * caller's composer and flags. The first builds a Scaffold whose slots call the given lambdas with
 * changed flags 0; the second puts the content beside a modal drawer, padded at its end.
 */
package content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import app.drawer.TopBarState
import androidx.window.layout.FoldingFeature

/**
 * A page of the shell with its frame. Built by MenuScreen.showDrawerLayout: the compact page, a
 * scaffold with the top bar (drawn for the layout's [TopBarState]), the bottom navigation bar
 * where shown, the snackbar host and the page content. Built by MenuInnerContent mode 0 (a
 * folded device's rail layout): the page content beside the rail, under the modal drawer, within
 * the scaffold's end inset; the fold's own bounds are not read by the page.
 */
class LayoutContent : Function2<Composer, Int, Unit> {
    /**
     * Set once by whichever constructor runs; invoke never rebuilds it.
     */
    private val body: @Composable () -> Unit

    constructor(
        showBottomBar: Boolean,
        bottomBar: ComposableLambda,
        snackbarHost: ComposableLambda,
        topBar: ComposableLambda,
        state: TopBarState,
        content: ComposableLambda,
    ) {
        // The bottom slot is always passed but draws nothing when showBottomBar is false; the
        // content box takes the scaffold's insets so the bars do not cover it.
        body = {
            Scaffold(
                topBar = { topBar.invoke(state, currentComposer, 0) },
                bottomBar = { if (showBottomBar) bottomBar.invoke(currentComposer, 0) },
                snackbarHost = { snackbarHost.invoke(currentComposer, 0) },
            ) { insets ->
                Box(Modifier.padding(insets)) { content.invoke(currentComposer, 0) }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(
        fold: FoldingFeature,
        drawerState: DrawerState,
        gesturesEnabled: Boolean,
        drawer: ComposableLambda,
        insets: PaddingValues,
        content: ComposableLambda,
    ) {
        // Reading the layout direction maps the end to a side: with an end inset of 16, the
        // padding is 16 on the right in left-to-right and on the left in right-to-left.
        body = {
            val direction = LocalLayoutDirection.current
            ModalNavigationDrawer(
                drawerContent = { ModalDrawerSheet { drawer.invoke(currentComposer, 0) } },
                drawerState = drawerState,
                gesturesEnabled = gesturesEnabled,
            ) {
                Box(Modifier.fillMaxWidth().padding(end = insets.calculateEndPadding(direction))) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * On the JVM a composable lambda without parameters is a function of the composer and the
     * changed flags, so the body is called in that form with both passed through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
