/*
 * Draws a canteen menu with Compose. DishList lays out each CourseGroup's dishes either as a
 * two-column staggered grid or as a column of cards. The rows and cards share DishNameAndSides and
 * formatPrice, so names, side dishes and prices look the same in every layout. Nothing here
 * changes state on a tap; each row or card only hands its Dish to a callback passed in from above,
 * and both card types wrap that callback in EntryAction. A dish with no price shows neither price
 * text nor spacer.
 */
package app.animation3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation.AnimationSpecs
import app.model.CourseGroup
import app.model.Dish
import app.modifier.ItemModifier
import app.settings.save.Currency
import options.PriceType
import options.PriceTypeDiscounted

/**
 * One dish as a row: name and side dishes on the left, the price that the price type setting picks
 * on the right (discounted for [PriceTypeDiscounted], the normal price otherwise). Tapping the row
 * passes the dish to [onClick] while [enabled].
 */
@Composable
fun DishPriceRow(
    dish: Dish,
    onClick: (Dish) -> Unit,
    priceType: PriceType,
    currency: Currency?,
    selected: Boolean,
    weight: Float,
    enabled: Boolean,
    modifier: Modifier,
) {
    // The caller's modifier comes first, so the clickable area sits inside whatever padding or
    // size that modifier already sets.
    Row(modifier.clickable(enabled = enabled) { onClick(dish) }, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all the width the price leaves, which keeps the price
        // at the row's end.
        Column(Modifier.weight(1f)) {
            DishNameAndSides(dish)
        }
        // The price type is compared by equality with the PriceTypeDiscounted object; any other
        // price type shows priceNormal.
        val price = if (priceType == PriceTypeDiscounted) dish.priceDiscount else dish.priceNormal
        // A null price drops both the spacer and the text, so the name column fills the whole row.
        if (price != null) {
            Spacer(Modifier.width(8.dp))
            // formatPrice prints whole amounts bare and others with two decimals, always with a
            // dot because of Locale.ROOT: 85.0 gives 85 and 85.5 gives 85.50.
            Text(formatPrice(price), style = MaterialTheme.typography.titleMedium)
        }
    }
}

/** The dish's name, then its side dishes joined by commas when it has any. */
@Composable
private fun DishNameAndSides(dish: Dish) {
    Text(dish.name, style = MaterialTheme.typography.titleMedium)
    // listOfNotNull drops missing sides and the filter drops blank ones: the sides "rice" and "  "
    // give "rice", and two nulls give an empty string.
    val sides = listOfNotNull(dish.sideDishA, dish.sideDishB).filter { it.isNotBlank() }.joinToString(", ")
    // An empty result adds no second Text, so a dish without sides takes one line.
    if (sides.isNotEmpty()) {
        Text(sides, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A whole amount without decimals, otherwise two decimals. */
private fun formatPrice(price: Double): String =
    if (price % 1.0 == 0.0) price.toLong().toString() else String.format(java.util.Locale.ROOT, "%.2f", price)

/** The course's name above its dishes; nothing when the course has no name. */
@Composable
fun CourseTypeLabel(group: CourseGroup, modifier: Modifier = Modifier) {
    // Returning early emits nothing, so a course without a name takes no space; CategoryHeader
    // does the same.
    val name = group.name ?: return
    Text(name, modifier, style = MaterialTheme.typography.titleLarge)
}

/** The header item of a course in the menu list: the course's name; nothing when it has none. */
@Composable
fun CategoryHeader(group: CourseGroup, modifier: Modifier = Modifier) {
    val name = group.name ?: return
    Text(name, modifier, style = MaterialTheme.typography.headlineSmall)
}

/**
 * A dish of the menu list as a full-width card: name and side dishes, and the normal price when the
 * dish has one. Tapping the card while [enabled] passes the dish to [placement] (EntryAction).
 * [onClick], [itemModifier] and [animations] are the list's values, which this card does not read.
 */
@Composable
fun DishCardWide(
    dish: Dish,
    placement: (Dish) -> Unit,
    onClick: (Any?) -> Unit,
    itemModifier: ItemModifier,
    enabled: Boolean,
    animations: AnimationSpecs,
    modifier: Modifier,
) {
    // A new EntryAction is made on every recomposition and cast unchecked to a no-argument
    // function. This card passes kind 1, and DishCardCompact passes 2.
    @Suppress("UNCHECKED_CAST")
    val click = EntryAction(placement, dish, 1) as () -> Unit
    // Card's enabled switches off its onClick, so a disabled card ignores taps.
    Card(onClick = click, modifier = modifier, enabled = enabled) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                DishNameAndSides(dish)
            }
            // Unlike DishPriceRow, the cards never consult the price type and show only
            // priceNormal.
            val price = dish.priceNormal
            if (price != null) {
                Spacer(Modifier.width(8.dp))
                Text(formatPrice(price), style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

/**
 * A dish of the menu grid as a card filling its cell: name, side dishes and the normal price under
 * each other. Tapping the card while [enabled] passes the dish to [placement] (EntryAction).
 * [onClick], [itemModifier] and [animations] are the grid's values, which this card does not read.
 */
@Composable
fun DishCardCompact(
    dish: Dish,
    placement: (Dish) -> Unit,
    onClick: (Any?) -> Unit,
    itemModifier: ItemModifier,
    enabled: Boolean,
    animations: AnimationSpecs,
    modifier: Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    val click = EntryAction(placement, dish, 2) as () -> Unit
    Card(onClick = click, modifier = modifier, enabled = enabled) {
        Column(Modifier.padding(16.dp)) {
            DishNameAndSides(dish)
            val price = dish.priceNormal
            if (price != null) {
                Text(formatPrice(price), style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

/**
 * The dish list inside the menu's pull-to-refresh surface (DishListContent): [header], then each
 * course of [sections] with its header item and its dishes, then [footer]. Variant 0 lays the
 * dishes out as a two-column staggered grid (DishItemContent: the course label over its first
 * dish), any other variant as a column of full-width cards (DishCardContent) on [state].
 * [header] and [footer] take the item's modifier.
 */
@Composable
fun DishList(
    variant: Int,
    state: androidx.compose.foundation.lazy.LazyListState,
    callbacks: AnimationSpecs,
    listener: (Any?) -> Unit,
    sections: kotlinx.collections.immutable.ImmutableList<CourseGroup>,
    dispatcher: (Dish) -> Unit,
    viewState: ItemModifier,
    header: androidx.compose.runtime.internal.ComposableLambda,
    footer: androidx.compose.runtime.internal.ComposableLambda,
    enabled: Boolean,
) {
    // Only variant 0 selects the grid; 1 and every other value get the column.
    if (variant == 0) {
        // The grid never receives state, so only the column's scroll position can be read or
        // driven through it.
        androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid(
            androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(2),
            Modifier.fillMaxSize(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalItemSpacing = 8.dp,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            // FullLine makes the header and footer span both columns instead of taking one cell.
            item("header", span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine) {
                header.invoke(Modifier, androidx.compose.runtime.currentComposer, 6)
            }
            for (group in sections) {
                // The keys and cell content are built once per course and reused for every index
                // of its priceSections.
                val keys = DishItemKey(group, 0)
                val content = DishItemContent(group.priceSections, group, dispatcher, listener, viewState, enabled, callbacks)
                // Each item's key comes from DishItemKey with its index and dish. Lazy keys must
                // be unique across the whole grid, including "header" and "footer".
                items(group.priceSections.size, key = { keys.invoke(it, group.priceSections[it]) as Any }) { index ->
                    content.invoke(this, index, androidx.compose.runtime.currentComposer, 0)
                }
            }
            item("footer", span = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.FullLine) {
                footer.invoke(Modifier, androidx.compose.runtime.currentComposer, 6)
            }
        }
    } else {
        androidx.compose.foundation.lazy.LazyColumn(
            Modifier.fillMaxSize(),
            state,
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            item("header") { header.invoke(Modifier, androidx.compose.runtime.currentComposer, 6) }
            for (group in sections) {
                // The id stands in for a null name, as DishKeySelector mode 1 does for the dishes.
                item("header_" + (group.name ?: group.id)) {
                    CategoryHeaderItem(group, 2).invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
                // In the column, a dish's key depends only on the dish, through DishKeySelector
                // mode 1, and not on its index.
                val keys = DishKeySelector(group, 1)
                val content = DishCardContent(group.priceSections, dispatcher, listener, viewState, enabled, callbacks)
                items(group.priceSections.size, key = { keys.invoke(group.priceSections[it]) as Any }) { index ->
                    content.invoke(this, index, androidx.compose.runtime.currentComposer, 0)
                }
            }
            item("footer") { footer.invoke(Modifier, androidx.compose.runtime.currentComposer, 6) }
        }
    }
}
