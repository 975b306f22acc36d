package app.model

import kotlinx.serialization.Serializable

/** A link of a canteen (the columns of LinkEntity but language). */
@Serializable
data class Link(val id: Long, val subsystemId: Long, val link: String, val description: String)
