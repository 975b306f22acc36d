package app.model

/**
 * One dish of a canteen's menu as the menu list shows it (a DishEntity cache row): [id] keys the
 * list items and shared transitions, [sideDishA]/[sideDishB] are the side dishes, and the two
 * prices are picked by the price type setting.
 */
data class Dish(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val sideDishA: String?,
    @JvmField val sideDishB: String?,
    @JvmField val priceNormal: Double?,
    @JvmField val priceDiscount: Double?,
)
