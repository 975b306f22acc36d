/*
 * Renders the menu composables in a Robolectric activity and checks them through the semantics
 * tree. The no-argument render builds a LazyColumn with one header item and one item per dish for
 * each course, and a card click records its dish in placed. The lambda form sets any content, runs
 * the main looper so composition and layout happen, and returns the unmerged semantics root. texts
 * flattens that tree into one list of strings, so whole screens compare at once.
 */
package app.animation3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.animation.AnimationSpecs
import app.model.CourseGroup
import app.model.Dish
import app.modifier.ItemModifier
import java.time.Duration
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Today's menu as a list (each course's header item, then its dishes as DishCardContent cards) and as
 * a grid (DishItemContent: the course label over the course's first dish only).
 */
@RunWith(RobolectricTestRunner::class)
class DishCardContentTest {
    /**
     * Each dish has two prices, and the expected texts show the first one. A whole amount drops
     * its decimals (35.0 shows as 35), while 49.5 shows as 49.50.
     */
    private val soup = Dish("1", "Gulášová polévka", null, null, 35.0, 25.0)
    private val main = Dish("2", "Svíčková na smetaně", "knedlík", null, 129.0, 89.5)
    private val dessert = Dish("3", "Lívance", null, null, 49.5, 39.0)
    private val courses = persistentListOf(
        CourseGroup("10", "Polévky", persistentListOf(soup)),
        CourseGroup("11", "Hlavní jídla", persistentListOf(main, dessert)),
    )
    /**
     * Filled by every card's placement callback. The tap test expects exactly one entry.
     */
    private val placed = mutableListOf<Any?>()

    private fun render(): SemanticsNode = render {
        LazyColumn {
            for (course in courses) {
                // CategoryHeaderItem returns an item lambda, called here with the item scope, the
                // current composer and changed flags 0.
                item { CategoryHeaderItem(course, 1).invoke(this, currentComposer, 0) }
                // One content lambda per course, indexed into that course's priceSections. The
                // second callback does nothing.
                val content = DishCardContent(course.priceSections, { dish: Any? -> placed += dish }, { _: Any? -> },
                    ItemModifier(), true, object : AnimationSpecs {})
                // The item count follows priceSections, so each dish gets its own lazy item.
                items(course.priceSections.size) { index -> content.invoke(this, index, currentComposer, 0) }
            }
        }
    }

    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Running the main looper for 100 ms lets the first frame compose and lay out before the
        // semantics tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // setContent places a ComposeView under android.R.id.content. Its first child is the root
        // whose semantics are read.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Unmerged, so each text stays on its own node instead of being merged into the clickable
        // card.
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /** The texts of this node and its descendants, depth first (in screen order). */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    @Test
    fun dishesStandUnderTheirCourseWithNamesSideDishesAndPrices() {
        // Only the main dish has a side dish, so knedlík is the only extra text.
        assertEquals(
            listOf("Polévky", "Gulášová polévka", "35", "Hlavní jídla", "Svíčková na smetaně", "knedlík", "129", "Lívance", "49.50"),
            render().texts(),
        )
    }

    @Test
    fun gridLabelsOnlyTheFirstDishOfEachCourse() {
        // Fixed(1) gives a single column, so the grid keeps the same item order as the list.
        val root = render {
            LazyVerticalStaggeredGrid(StaggeredGridCells.Fixed(1)) {
                for (course in courses) {
                    val content = DishItemContent(course.priceSections, course, { _: Any? -> }, { _: Any? -> },
                        ItemModifier(), true, object : AnimationSpecs {})
                    items(course.priceSections.size) { index -> content.invoke(this, index, currentComposer, 0) }
                }
            }
        }
        // Same strings as the list, although the grid has no header items. Each course label comes
        // only from the first dish's item.
        assertEquals(
            listOf("Polévky", "Gulášová polévka", "35", "Hlavní jídla", "Svíčková na smetaně", "knedlík", "129", "Lívance", "49.50"),
            root.texts(),
        )
    }

    @Test
    fun tappingACardPassesItsDishToThePlacementCallback() {
        val root = render()
        // Walks the tree level by level. generateSequence ends when a level has no children.
        val card = generateSequence(listOf(root)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().contains("Lívance") }
        // Calls the click action directly instead of sending a touch.
        card.config[SemanticsActions.OnClick].action!!.invoke()
        // Only the dessert is recorded, so a card's click passes its own dish and no other card's
        // callback fires.
        assertEquals(listOf(dessert), placed)
    }
}
