/*
 * Static composition local, so a newly provided width class recomposes everything under the
 * provider.
 */
package ui

import androidx.compose.runtime.staticCompositionLocalOf
import app.compose.windowsize.WindowWidthSizeClass

/** The composition local holding the window's width size class (see AppHost); compact unless provided. */
object WindowSizeClassLocal {
    @JvmField
    val local = staticCompositionLocalOf { WindowWidthSizeClass.COMPACT }
}
