package app.entity

import kotlinx.serialization.Serializable

/** A canteen (subsystem) (the columns of SubsystemEntity but language). */
@Serializable
data class SubsystemItem(
    val id: Long,
    val name: String,
    val opened: Boolean,
    val itemOrder: Long,
    val supportsDaily: Boolean,
    val supportsWeekly: Boolean,
)
