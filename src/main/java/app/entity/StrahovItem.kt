package app.entity

import kotlinx.serialization.Serializable

/** A dish of the Strahov list (the columns of StrahovEntity but language). */
@Serializable
data class StrahovItem(
    val id: Long,
    val groupId: Long,
    val groupName: String,
    val groupOrder: Long,
    val itemOrder: Long,
    val amount: String? = null,
    val name: String,
    val priceNormal: Double,
    val priceStudent: Double,
    val allergens: List<Long>,
    val photoLink: String? = null,
)
