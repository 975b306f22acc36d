package app.model

import kotlinx.serialization.Serializable

/**
 * Opening time of a serving place (the columns of OpenTimeEntity but language); days are numbers
 * of the week, times seconds of the day.
 */
@Serializable
data class Opening(
    val id: Long,
    val subsystemId: Long,
    val servingPlaceId: Long,
    val servingPlaceName: String,
    val servingPlaceAbbrev: String,
    val servingPlaceOrder: Long,
    val description: String? = null,
    val itemOrder: Long,
    val dayFrom: Long? = null,
    val dayTo: Long? = null,
    val timeFrom: Long,
    val timeTo: Long,
)
