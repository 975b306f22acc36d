package app.model

import kotlinx.serialization.Serializable

/** A contact of a canteen (the columns of ContactEntity but language). */
@Serializable
data class Contact(
    val id: Long,
    val subsystemId: Long,
    val itemOrder: Long,
    val role: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
)
