/*
 * Shows one canteen's menu. The first MenuScreen turns a canteen, language and navigation into a
 * MenuComponent from Koin and passes it to the second. The second collects the component's
 * MenuState, starts a download when first shown and lays the dish groups out in a pull-to-refresh
 * box. Every way to reload calls component.refresh(): the first show, the pull gesture, the list's
 * refresh callback and the retry button. MenuMessage is the centred title, text and retry layout
 * that the empty and error cases share.
 */
package app.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation.AnimationSpecs
import app.animation3.PullRefreshContent
import app.modifier.ItemModifier
import com.arkivanov.decompose.router.stack.StackNavigation
import kotlinx.coroutines.cancel
import cz.beltano.nornezo.R
import model.MenzaType
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * The menu destination: today's menu of [canteen] with dish names in [language] ("cs", "en");
 * a tapped dish opens its dish screen on [navigation]. Only Agata canteens have a dish list
 * (MenuComponent from Koin); the others show the empty menu.
 */
@Composable
fun MenuScreen(canteen: MenzaType, language: String, navigation: StackNavigation<Any>, modifier: Modifier = Modifier) {
    // Only AgataSubsystem canteens go on to Koin, because the menu module's factory destructures
    // its canteen as that type.
    if (canteen !is MenzaType.AgataSubsystem) {
        MenuMessage(stringResource(R.string.menu_empty), null, null, modifier)
        return
    }
    // Keyed on all three arguments. Recomposing with the same values reuses the component, and a
    // change to any one of them builds a new component with its own MenuRepository.
    val component = remember(canteen, language, navigation) {
        // The parametersOf order must match the factory's destructuring: canteen, language,
        // navigation.
        GlobalContext.get().get<MenuComponent> { parametersOf(canteen, language, navigation) }
    }
    // A component made here ends its jobs when the destination leaves or shows another canteen.
    DisposableEffect(component) { onDispose { component.scope.cancel() } }
    MenuScreen(component, modifier)
}

/**
 * The menu of [component]: downloads it when shown, then its dishes by type on the pull-to-refresh
 * surface (PullRefreshContent); a failed download with nothing cached shows the error with a retry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuScreen(component: MenuComponent, modifier: Modifier = Modifier) {
    val state by component.collectStateWithLifecycle()
    // Keyed on the component, so the download runs once per component and not on every
    // recomposition.
    LaunchedEffect(component) { component.refresh() }
    // Cached dishes win over an error. With an error and no groups the retry screen shows; with an
    // error and two cached groups the list stays and the error is not shown.
    if (state.error != null && state.groups.isEmpty()) {
        MenuMessage(stringResource(R.string.download_error_title), stringResource(R.string.download_error_message), { component.refresh() }, modifier)
        return
    }
    val listState = rememberLazyListState()
    val callbacks = remember { object : AnimationSpecs {} }
    val viewState = remember { ItemModifier() }
    // Nothing above or below the dishes.
    val slot = { _: Modifier, _: androidx.compose.runtime.Composer, _: Int -> }
    val header = rememberComposableLambda(-1230611001, true, slot)
    val footer = rememberComposableLambda(-1230611002, true, slot)
    PullToRefreshBox(state.isRefreshing, { component.refresh() }, modifier.fillMaxSize()) {
        if (state.groups.isEmpty()) {
            // While the first download runs with nothing cached, only the indicator shows. The
            // empty message appears once refreshing has stopped and no group came back.
            if (!state.isRefreshing) MenuMessage(stringResource(R.string.menu_empty), null, null, Modifier)
        } else {
            // Variant 2: a column with one card per dish under each dish type's header.
            PullRefreshContent(2, listState, callbacks, { component.refresh() }, { _: Any? -> }, state.groups,
                { dish: Any? -> component.openDish(dish as app.model.Dish) }, viewState, header, footer, true)
                .invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The title always shows. The text and the retry button are each left out when null, so the empty
 * menu shows its title alone.
 */
@Composable
private fun MenuMessage(title: String, text: String?, onRetry: (() -> Unit)?, modifier: Modifier) {
    Box(modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
            if (onRetry != null) Button(onClick = onRetry) { Text(stringResource(R.string.action_retry)) }
        }
    }
}
