package app.entity

import kotlinx.serialization.Serializable

/** A dish pictogram (the columns of PictogramEntity but language). */
@Serializable
data class PictogramItem(val id: Long, val name: String)
