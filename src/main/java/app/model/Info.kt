package app.model

import kotlinx.serialization.Serializable

/** A canteen's info text (the columns of InfoEntity but language). */
@Serializable
data class Info(val id: Long, val subsystemId: Long, val footer: String? = null)
