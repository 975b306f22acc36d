/*
 * Draws one icon from DishIcons.icons, chosen by type wrapped through remainder and absolute
 * value. With three icons, 7 and -4 both pick index 1. An empty list makes the % throw
 * ArithmeticException.
 */
@file:JvmName("ScreenComposables")

package app.animation3

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.abs

/**
 * The dish icon that stands in for a missing picture: [type] picks one of [DishIcons.icons]
 * (wrapped into the list's range as PreviewLambda does), drawn in [color]. ReplayLambda replays it.
 */
@Composable
@JvmName("PlaceholderIcon")
fun PlaceholderIcon(type: Int, modifier: Modifier, color: Color) {
    val icons = DishIcons.icons
    Icon(icons[abs(type % icons.size)] as ImageVector, null, modifier, color)
}
