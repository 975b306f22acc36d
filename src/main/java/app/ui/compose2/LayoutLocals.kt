/*
 * Declares a composition local with no default value: reading it where no ancestor provides one
 * throws from error().
 */
package app.ui.compose2

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp

object LayoutLocals {
    /** Left gutter, column width and right gutter of the centred content column (ScreenContentLambda kinds 6, 7). */
    @JvmField
    val LocalCenteredColumn = compositionLocalOf<Triple<Dp, Dp, Dp>> { error("LocalCenteredColumn not provided") }
}
