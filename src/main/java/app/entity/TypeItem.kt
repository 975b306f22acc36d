package app.entity

import kotlinx.serialization.Serializable

/** A dish type of a canteen (the columns of DishTypeEntity but language). */
@Serializable
data class TypeItem(val id: Long, val subsystemId: Long, val nameShort: String, val nameLong: String, val itemOrder: Long)
