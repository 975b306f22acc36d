package app.entity

import kotlinx.serialization.Serializable

/** One dish of a canteen's menu as the server sends it (the columns of DishEntity but language). */
@Serializable
data class DishItem(
    val id: Long,
    val subsystemId: Long,
    val typeId: Long,
    val servingPlaces: List<Long>,
    val amount: String? = null,
    val name: String? = null,
    val sideDishA: String? = null,
    val sideDishB: String? = null,
    val priceNormal: Double? = null,
    val priceDiscount: Double? = null,
    val allergens: List<Long>,
    val photoLink: String? = null,
    val pictogram: List<Long>,
    val isActive: Boolean,
)
