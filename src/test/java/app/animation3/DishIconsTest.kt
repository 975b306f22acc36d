/*
 * Checks the order and names of the four vector icons in DishIcons. For the third icon, it also
 * checks the viewport width and counts the closed sub-paths in its first path.
 */
package app.animation3

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import org.junit.Assert.assertEquals
import org.junit.Test

/** The dish icons in their order, each built once with its paths (24 by 24 viewport). */
class DishIconsTest {
    @Test
    fun iconsAreTheFourDiningIconsWithTheirPaths() {
        // The cast lets the names, viewport and paths be read as ImageVector.
        @Suppress("UNCHECKED_CAST")
        val icons = DishIcons.icons as List<ImageVector>
        assertEquals(listOf("Filled.LocalDining", "Filled.Restaurant", "Filled.SoupKitchen", "Filled.EggAlt"), icons.map { it.name })
        assertEquals(24f, icons[2].viewportWidth)
        // SoupKitchen: four closed sub-paths in one path.
        val soup = icons[2].root.iterator().next() as VectorPath
        assertEquals(4, soup.pathData.count { it == PathNode.Close })
    }
}
