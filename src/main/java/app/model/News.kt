package app.model

import kotlinx.serialization.Serializable

/** A canteen's news text (the columns of NewsEntity but language); at most one per canteen. */
@Serializable
data class News(val subsystemId: Long, val text: String)
