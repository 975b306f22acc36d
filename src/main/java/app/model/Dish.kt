package app.model

/**
 * One dish of a canteen's menu as the menu list shows it (a DishEntity cache row): [id] keys the
 * list items and shared transitions, [sideDishA]/[sideDishB] are the side dishes, the two
 * prices are picked by the price type setting, and [allergens] are the allergen numbers the detail lists.
 */
data class Dish(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val sideDishA: String?,
    @JvmField val sideDishB: String?,
    @JvmField val priceNormal: Double?,
    @JvmField val priceDiscount: Double?,
    @JvmField val allergens: List<String> = emptyList(),
)
