package app.entity

import kotlinx.serialization.Serializable

/** A serving place of a canteen (the columns of ServingPlaceEntity but language). */
@Serializable
data class ServingPaceItem(val id: Long, val subsystemId: Long, val name: String, val description: String, val abbrev: String)
