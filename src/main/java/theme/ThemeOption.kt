/*
 * Describes the theme picker's choices, draws their chips and lays them out. ThemeOptionContent
 * stacks the icon over the label's string resource in one color. ThemeOptionLayout.policy places
 * the chips in one row, splitting a bounded width evenly and centring each chip vertically in the
 * tallest one's height.
 */
package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import options.DarkMode

/** One choice of the theme picker (AppHelpers.ThemeSelector): its label, icon and dark mode. */
class ThemeOption(val label: Int, val icon: ImageVector, val theme: DarkMode)

/** The inside of a theme chip: the option's icon over its label, both in [color]. */
@Composable
fun ThemeOptionContent(option: ThemeOption, color: Color) {
    /**
     * The icon has a null content description, so only the label text describes the chip.
     */
    Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(option.icon, contentDescription = null, tint = color)
        Text(stringResource(option.label), color = color)
    }
}

object ThemeOptionLayout {
    /** The chips side by side, each as wide as an equal share of the row. */
    val policy = MeasurePolicy { measurables, constraints ->
        val width = if (measurables.isEmpty() || !constraints.hasBoundedWidth) 0 else constraints.maxWidth / measurables.size
        val placeables = measurables.map {
            // When width is 0, each chip is measured free of the minimum width. Otherwise it is
            // forced to exactly width and keeps only the incoming height limit.
            it.measure(if (width == 0) constraints.copy(minWidth = 0) else Constraints.fixedWidth(width).copy(maxHeight = constraints.maxHeight))
        }
        val height = placeables.maxOfOrNull { it.height } ?: 0
        // With a fixed share, the row reports the full maxWidth even when remainder pixels go
        // unused. Otherwise it reports the sum of the chips' widths.
        layout(if (width == 0) placeables.sumOf { it.width } else constraints.maxWidth, height) {
            var x = 0
            placeables.forEach {
                // Shorter chips are centred in the row's height. placeRelative mirrors x in
                // right-to-left layouts.
                it.placeRelative(x, (height - it.height) / 2)
                x += it.width
            }
        }
    }
}
