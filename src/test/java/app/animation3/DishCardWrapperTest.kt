package app.animation3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.Dish
import java.time.Duration
import options.NoneOption
import options.PriceType
import options.PriceTypeDiscounted
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A dish row drawn through DishCardWrapper (the first commit's restart lambda of DishPriceRow). */
@RunWith(RobolectricTestRunner::class)
class DishCardWrapperTest {
    private val dish = Dish("42", "Svíčková na smetaně", "knedlík", null, 129.0, 89.5)

    private fun texts(priceType: PriceType): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            DishCardWrapper(dish, { _: Any? -> }, priceType, null, false, 1f, true, Modifier, 0).invoke(currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        return generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
    }

    @Test
    fun rowShowsNameSideDishAndNormalPrice() {
        assertEquals(listOf("Svíčková na smetaně", "knedlík", "129"), texts(NoneOption))
    }

    @Test
    fun discountedPriceTypeShowsTheDiscountedPrice() {
        assertEquals(listOf("Svíčková na smetaně", "knedlík", "89.50"), texts(PriceTypeDiscounted))
    }
}
