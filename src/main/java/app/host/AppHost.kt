/*
 * Resolves the color scheme and the window width size class at the root and provides both to
 * content. The width is the window's bounds in pixels divided by density and truncated to whole
 * dp. For example, 1080 px at density 2.625 passes 411 to fromWidth.
 */
@file:JvmName("AppHost")

package app.host

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import app.compose.windowsize.WindowWidthSizeClass
import app.settings.AppThemeState
import options.DarkMode
import ui.WindowSizeClassLocal

/**
 * The activity's root frame (ContentLambda kind 2): the app theme around [content], light or dark
 * by the dark mode of [activityState] (the system's when it has none), and the width size class
 * of [activity]'s window, measured again on every configuration change, for the layouts that
 * choose by it.
 */
@Composable
fun content(activityState: AppThemeState?, activity: Activity, content: @Composable () -> Unit) {
    // Any value other than Dark or Light, and also a null state, follows isSystemInDarkTheme.
    val dark = when (activityState?.darkMode) {
        DarkMode.Dark -> true
        DarkMode.Light -> false
        else -> isSystemInDarkTheme()
    }
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    // Keyed on configuration and density, so a rotation or resize that produces a new
    // configuration measures again, while other recompositions reuse the value.
    // currentWindowMetrics exists from API level 30.
    val widthSizeClass = remember(configuration, density) {
        WindowWidthSizeClass.fromWidth((activity.windowManager.currentWindowMetrics.bounds.width() / density).toInt())
    }
    // Uses the default Material 3 schemes. The size class is provided inside the theme, so content
    // sees both.
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(WindowSizeClassLocal.local provides widthSizeClass, content = content)
    }
}
