package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A canteen's address and map position (the columns of AddressEntity but language). */
@Serializable
data class Address(
    val id: Long,
    val subsystemId: Long,
    val address: String,
    val lat: Double,
    @SerialName("long") val lng: Double,
)
