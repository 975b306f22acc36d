/*
 * Renders single menu pieces in a Robolectric activity and compares the texts they show. The
 * PriceType helper draws one dish row through DishCardWrapper with a no-op callback. The lambda
 * helper sets any content, runs the main looper, then walks the semantics tree collecting every
 * node's Text.
 */
package app.animation3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.CourseGroup
import app.model.Dish
import java.time.Duration
import kotlinx.collections.immutable.persistentListOf
import options.NoneOption
import options.PriceType
import options.PriceTypeDiscounted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Menu list pieces: a dish row through DishCardWrapper (DishPriceRow's restart lambda), a course header item. */
@RunWith(RobolectricTestRunner::class)
class DishCardWrapperTest {
    private val dish = Dish("42", "Svíčková na smetaně", "knedlík", null, 129.0, 89.5)

    private fun texts(priceType: PriceType): List<String> = texts {
        // Only the price type varies. All other arguments stay fixed.
        DishCardWrapper(dish, { _: Any? -> }, priceType, null, false, 1f, true, Modifier, 0).invoke(currentComposer, 0)
    }

    private fun texts(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Collects level by level, so texts on one level come before any deeper node's texts.
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
    }

    @Test
    fun rowShowsNameSideDishAndNormalPrice() {
        // NoneOption shows the normal price, 129.0 as 129.
        assertEquals(listOf("Svíčková na smetaně", "knedlík", "129"), texts(NoneOption))
    }

    @Test
    fun discountedPriceTypeShowsTheDiscountedPrice() {
        // PriceTypeDiscounted shows the discounted 89.5 with two decimals, as 89.50.
        assertEquals(listOf("Svíčková na smetaně", "knedlík", "89.50"), texts(PriceTypeDiscounted))
    }

    @Test
    fun courseHeaderOnASurfaceShowsTheCourseName() {
        val group = CourseGroup("3", "Hlavní jídla", persistentListOf(dish))
        val texts = texts {
            // The header lambda needs a lazy item scope, so it is placed inside a one-item
            // LazyColumn.
            LazyColumn { item { CategoryHeaderItem(group, 2).invoke(this, currentComposer, 0) } }
        }
        assertEquals(listOf("Hlavní jídla"), texts)
    }
}
