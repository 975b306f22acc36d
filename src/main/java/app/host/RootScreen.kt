/*
 * show builds the shell's shared state (drawer state, coroutine scope, snackbar state) and the
 * composable slots for the top bar, bottom bar, rail, drawer and page. It hands them to
 * MenuScreen.showMenuScreen and then layers the start-up dialogs on top. Every destination change
 * goes through the navigator's select and back, and choosing a destination also closes the drawer.
 * Menu reads several stores and returns early until all of them have been read, using Read to tell
 * "nothing stored" apart from "not read yet". TopBar chooses the navigation icon from the
 * navigator and the bar state.
 */
@file:JvmName("RootScreen")

package app.host

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.drawer.LabelLambda
import app.drawer.MenuInnerContent
import app.drawer.MenuScreen
import app.menu.MenuScreen as CanteenMenu
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.arkivanov.decompose.router.stack.StackNavigation
import cz.beltano.api.core.domain.model.DataLanguage
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlinx.coroutines.flow.map
import model.MenzaType
import presentation.main.MainState
import presentation.main.MainViewModel
import app.drawer.NavDestination
import app.drawer.SelectAction
import app.drawer.TopBarState
import app.screens.NavigatorState
import app.settings.SettingsStateViewModel
import app.settings.SettingsViewModel
import app.settings.navigation.PageStack
import app.ui.compose3.SettingsHub
import org.koin.core.context.GlobalContext
import cz.beltano.nornezo.R
import kotlinx.coroutines.launch
import ui.Posture

/**
 * The root screen (SwitchLambda kind 9): the navigation shell of MenuScreen.showMenuScreen around
 * the current destination of [navigator]. showMenuScreen lays it out by the window's width size
 * class: compact windows get the modal drawer and the bottom navigation bar, medium ones the
 * navigation rail and the hamburger, expanded ones the rail. The top bar shows the current
 * destination's label; back from any other destination returns to the start one. The menu
 * destination shows the chosen canteen's menu (Menu below); the settings destination shows the
 * settings hub over [settingsHub] and the settings view models.
 */
@Composable
fun show(navigator: NavigatorState, settingsHub: PageStack) {
    // Starts closed. The same state drives the drawer, the hamburger toggle and the icon rotation.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Opening and closing the drawer are suspend calls, so they need this composition-bound scope,
    // which is cancelled when the screen leaves the composition.
    val scope = rememberCoroutineScope()
    // Remembered so that the shell's SnackbarHost and the dialog host share one state across
    // recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    // Every destination click ends here: the navigator switches first, then the drawer is closed.
    val onSelect: (Any?) -> Unit = { destination ->
        navigator.select(destination as NavDestination)
        scope.launch { drawerState.close() }
    }
    // Enabled only while the navigator can go back. At the start destination, system back falls
    // through to the next handler.
    BackHandler(enabled = navigator.canGoBack) { navigator.back() }

    val snackbarHost: @Composable () -> Unit = { SnackbarHost(snackbarHostState) }
    // drawerOpen reads targetValue, so the icon starts turning as soon as the drawer begins to
    // open, not when it settles. onMenu toggles by the drawer's current isOpen.
    val topBar: @Composable (TopBarState) -> Unit = { state ->
        TopBar(navigator, state, onBack = { navigator.back() }, onMenu = {
            scope.launch { if (drawerState.isOpen) drawerState.close() else drawerState.open() }
        }, drawerOpen = drawerState.targetValue == DrawerValue.Open)
    }
    // The compact layout's bottom bar has one item per destination, in entries order. An item is
    // selected when it equals the navigator's current destination, and clicks go through
    // SelectAction with onSelect.
    val bottomBar: @Composable () -> Unit = {
        NavigationBar {
            for (destination in NavDestination.entries) {
                NavigationBarItem(
                    selected = destination == navigator.current,
                    onClick = { SelectAction(onSelect, destination, 0).invoke() },
                    icon = { Icon(destination.icon, contentDescription = null) },
                    label = { LabelLambda(destination, 0).invoke(currentComposer, 0) },
                )
            }
        }
    }
    // Same items as the bottom bar but in a NavigationRail; SelectAction and LabelLambda get 1
    // here instead of 0.
    val rail: @Composable () -> Unit = {
        NavigationRail {
            for (destination in NavDestination.entries) {
                NavigationRailItem(
                    selected = destination == navigator.current,
                    onClick = { SelectAction(onSelect, destination, 1).invoke() },
                    icon = { Icon(destination.icon, contentDescription = null) },
                    label = { LabelLambda(destination, 1).invoke(currentComposer, 0) },
                )
            }
        }
    }
    // The drawer list has one NavigationDrawerItem per destination, with labels and clicks built
    // as in the rail.
    val drawer: @Composable () -> Unit = {
        for (destination in NavDestination.entries) {
            NavigationDrawerItem(
                label = { LabelLambda(destination, 1).invoke(currentComposer, 0) },
                icon = { Icon(destination.icon, contentDescription = null) },
                selected = destination == navigator.current,
                onClick = { SelectAction(onSelect, destination, 1).invoke() },
            )
        }
    }
    // The page fills the content area and picks its body by the navigator's current destination.
    val page: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            when (navigator.current) {
                NavDestination.Menu -> Menu()
                NavDestination.Settings -> {
                    // Both view models come from Koin's global context and are remembered, so
                    // recompositions keep the same instances while Settings stays shown. Coming
                    // back after switching away asks Koin again.
                    val settings = remember { GlobalContext.get().get<SettingsViewModel>() }
                    val theme = remember { GlobalContext.get().get<SettingsStateViewModel>() }
                    // The hub's own back action calls navigator.back, the same as the system back
                    // handler above.
                    SettingsHub(settingsHub, settings, theme, onBack = { navigator.back() })
                }
            }
        }
    }
    // The width size class and the posture given here are placeholders: showMenuScreen reads both
    // from their composition locals (AppHost provides the width size class).
    // The composable lambdas above are ComposableLambda instances, the type showMenuScreen takes.
    MenuScreen.showMenuScreen(
        drawerState, true, snackbarHost.lambda(), topBar.lambda(), bottomBar.lambda(), rail.lambda(), drawer.lambda(), true,
        Modifier, 0, Posture.Flat, page.lambda(), currentComposer, 0, 0,
    )
    // The start-up dialogs over the shell, one at a time in the host's order; their view models live
    // as long as the root screen.
    val koin = GlobalContext.get()
    // Composed after the shell, so the dialogs draw above it. It gets the same snackbar state that
    // the shell's SnackbarHost shows.
    app.ui.panels.DialogHost.ShowDialogs(
        snackbarHostState, remember { koin.get<app.callbacks.ReportViewModel>() }, remember { koin.get<app.news.NewsViewModel>() },
        remember { koin.get<app.ratedialog.RatingViewModel>() }, Modifier, currentComposer, 0,
    )
}

/**
 * The menu destination: today's menu (app.menu.MenuScreen) of the chosen canteen in the dish
 * language (cs while none is set). The chosen canteen is MainViewModel's selection; while none is
 * stored, the preferred canteen of the settings page, else the first Agata canteen of the canteen
 * list the settings page offers. Nothing shows until the stored choices have been read.
 */
@Composable
private fun Menu() {
    // Each dependency is fetched from Koin once per entry of Menu into the composition and kept
    // across recompositions.
    val main = remember { GlobalContext.get().get<MainViewModel>() }
    val settings = remember { GlobalContext.get().get<SettingsViewModel>() }
    val general = remember { GlobalContext.get().get<GeneralSettingsDataSourceImpl>() }
    val mainState by main.state.collectAsState()
    // Each stored value is wrapped in Read and collection starts from null. So null means not read
    // yet, and Read(null) means read with nothing stored. The mapped flow is remembered per
    // instance, so recomposition does not restart collection.
    val preferred by remember(settings) { settings.preferredNornezo.map { Read(it) } }.collectAsState(null)
    // Starts from SettingsViewModel.NORNEZO_LIST until the flow emits, so the canteen list is
    // never waited for.
    val canteens by settings.nornezoList.collectAsState(SettingsViewModel.NORNEZO_LIST)
    // The same Read wrapping as the preferred canteen, for the dish language.
    val language by remember(general) { general.dishLanguage.map { Read(it) } }.collectAsState(null)
    // The menu's own stack for dish screens. It is remembered so pushed entries survive
    // recomposition, and it is dropped when Menu leaves the composition.
    val navigation = remember { StackNavigation<Any>() }
    val state = mainState as MainState
    // Shows nothing while the preferred canteen is unread. A read value with nothing inside passes
    // on.
    val stored = preferred ?: return
    val dishLanguage = language ?: return
    // Also waits until the main state reports that it is ready.
    if (!state.isReady) return
    // The choice order is the current selection, then the stored preference, then the first
    // AgataSubsystem in the list. For example, with no selection, nothing stored and a list
    // [non-Agata, Agata], the Agata canteen is chosen. With none of the three, nothing shows.
    val canteen = state.selectedNornezo ?: stored.value ?: canteens.firstOrNull { it is MenzaType.AgataSubsystem } ?: return
    // The enum name is lowercased, so DataLanguage.CS becomes "cs".
    CanteenMenu(canteen, (dishLanguage.value ?: DataLanguage.CS).name.lowercase(), navigation)
}

/** A value read from a store (null inside: nothing stored), told apart from one not read yet. */
private class Read<T>(val value: T)

/**
 * The top bar: the current destination's label as title; as navigation icon (MenuInnerContent
 * mode 1) a back arrow away from the start destination, otherwise the hamburger where [state]
 * enables it, turned while the drawer opens where it enables rotation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TopBar(navigator: NavigatorState, state: TopBarState, onBack: () -> Unit, onMenu: () -> Unit, drawerOpen: Boolean) {
    /**
     * Back takes priority over the hamburger: anywhere the navigator can go back, the arrow shows
     * whatever the state enables.
     */
    val hasBack = navigator.canGoBack
    /**
     * Animates between 0 and 90 degrees. With rotation disabled, the target stays 0 even while the
     * drawer opens.
     */
    val rotation = animateFloatAsState(if (drawerOpen && state.enableRotation) 90f else 0f, label = "menu icon")
    /**
     * null means no icon at all, when back is impossible and the hamburger is off. description
     * follows the same three cases, so the icon and its content description always match.
     */
    val icon = if (hasBack) Icons.AutoMirrored.Filled.ArrowBack else if (state.enableHamburger) Icons.Filled.Menu else null
    val description = if (hasBack) stringResource(R.string.top_bar_back) else if (state.enableHamburger) stringResource(R.string.top_bar_open_menu) else null
    /**
     * The Crossfade is keyed on the icon, so switching between arrow, hamburger and none fades
     * instead of snapping. MenuInnerContent draws whichever icon is shown.
     */
    TopAppBar(
        title = { Text(stringResource(navigator.current.labelRes)) },
        navigationIcon = {
            Crossfade(icon, label = "navigation icon") { shown ->
                MenuInnerContent(hasBack, onBack, state, onMenu, rotation, description).invoke(shown, currentComposer, 0)
            }
        },
    )
}

/**
 * Unchecked cast: any value that is not a ComposableLambda fails here with ClassCastException.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
private fun Any.lambda(): ComposableLambda = this as ComposableLambda
