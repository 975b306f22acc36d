/*
 * Holds the splash screen until the settings report ready, then shows the root screen: the app
 * host, themed by the collected settings, around a switch over the current destination and the
 * settings hub's page stack. ScreenContent puts that root inside the activity host as a
 * restartable group.
 */
package cz.beltano.nornezo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.settings.AppThemeState
import app.settings.SettingsStateViewModel
import app.settings.navigation.PageStack
import com.arkivanov.decompose.defaultComponentContext
import org.koin.android.ext.android.inject
import app.drawer.NavDestination
import app.host.content as appHost
import app.nornezo.lambdas.MainContent
import app.screens.NavigatorState
import app.ui.compose.SwitchLambda
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import cz.beltano.nornezo.ui.root.RootViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : ComponentActivity() {

    private val rootViewModel: RootViewModel by viewModel()

    /** The top-level destination on screen; the canteen menu first. */
    private val navigator = NavigatorState(NavDestination.Menu)

    /** The theme settings (dark mode), which the root theme follows. */
    private val themeState: SettingsStateViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // The splash screen holds the first frame until the settings are ready.
        var ready = false
        // The condition is polled while the first frame waits; it stays true until ready is set.
        splashScreen.setKeepOnScreenCondition { !ready }
        lifecycleScope.launch {
            // first { it } suspends until a true value arrives; the coroutine ends with the
            // lifecycle scope if the activity goes first.
            rootViewModel.settingsReady.first { it }
            ready = true
        }

        // The app's root content as ContentLambda kind 2 builds it: AppHost (theme, window size
        // class) around the root screen, SwitchLambda kind 9 over the navigator and the holder of
        // the destinations' state (here the settings hub's page stack). ContentLambda itself is out
        // of the build (most of its other kinds draw screens not built yet), so its kind 2 is
        // written out here.
        val settingsHub = PageStack(defaultComponentContext())
        // collectAsState recomposes the root whenever the theme settings emit; the value must be
        // an AppThemeState or the cast throws.
        val rootScreen: @Composable () -> Unit = {
            val theme by themeState.state.collectAsState()
            appHost(theme as AppThemeState, this) { SwitchLambda(9, navigator, settingsHub).invoke(currentComposer, 0) }
        }
        val root = composableLambdaInstance(ROOT_KEY, true, rootScreen)
        // Flags 6 mark the root lambda static, so ScreenContent never compares its instance.
        setContent { ScreenContent(root, currentComposer, 6) }
    }

    /**
     * The activity's screen: [content] hosted by ActivityHost (MainContent kind 0). Written in the
     * decompiled JVM shape (explicit composer and changed flags) because MainContent kind 1 is its
     * restart lambda. Bits 1-3 of [changed] are [content]'s change state (6: static).
     */
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun ScreenContent(content: ComposableLambda, composer: Composer, changed: Int) {
        val group = composer.startRestartGroup(SCREEN_CONTENT_KEY)
        var dirty = changed
        // With no change bits from the caller, the lambda's instance is compared: 4 when it
        // changed, 2 when not.
        if (changed and 6 == 0) {
            dirty = dirty or if (group.changedInstance(content)) 4 else 2
        }
        // Traced: changed 6 gives dirty 6, and 6 and 3 = 2, so skipping is allowed; changed 0 with
        // a new instance gives 4, 4 and 3 = 0, and the body runs.
        if (group.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            MainContent(this, content).invoke(group, 0)
        } else {
            group.skipToGroupEnd()
        }
        // endRestartGroup returns null when the group read no state; otherwise the scope can
        // restart this screen alone through MainContent.
        group.endRestartGroup()?.updateScope(MainContent(this, content, 0) as (Composer, Int) -> Unit)
    }

    companion object {
        /**
         * Group keys: each must stay fixed and distinct from the other, or Compose treats the
         * groups as new and drops their remembered state.
         */
        private const val ROOT_KEY = 1333030167
        private const val SCREEN_CONTENT_KEY = 1540302811

        // The class's Compose stability mark, under the names the app's composable lambdas read it by
        // (they read it only so that this class is initialised first).
        @JvmField val stability: Int = 8
        @JvmField val stableFlags: Int = 8
        @JvmField val v: Int = 8
        @JvmField val startupFlag: Int = 8
    }
}
