/*
 * Two frames for the menu shell take their slots as ComposableLambda and invoke each with the
 * current composer and zero change flags. modalDrawer hands its state and gesture switch straight
 * to ModalNavigationDrawer. railRow lays the rail and the content out in one Row.
 */
@file:JvmName("MenuLayouts")

package app.drawer

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The compact layout's frame (MenuScreen.showDrawerLayout): [content] under a modal navigation
 * drawer showing [drawerContent], opened and closed through [drawerState] and, where
 * [gesturesEnabled], by swiping.
 */
@Composable
fun modalDrawer(
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    drawerContent: ComposableLambda,
    modifier: Modifier,
    content: ComposableLambda,
) {
    // The drawer state and the gesture switch are passed through as given, so the caller owns
    // opening and closing.
    ModalNavigationDrawer(
        drawerContent = { drawerContent.invoke(currentComposer, 0) },
        modifier = modifier,
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
        content = { content.invoke(currentComposer, 0) },
    )
}

/** The navigation [rail] at the start of a row, [content] beside it (MenuInnerContent mode 0). */
@Composable
fun railRow(rail: ComposableLambda, modifier: Modifier, content: ComposableLambda) {
    Row(modifier) {
        // Composed first, so the rail takes the row's start and the content fills what follows.
        rail.invoke(currentComposer, 0)
        content.invoke(currentComposer, 0)
    }
}
