package app.domain

/** Names one dish of the menu by its id (DishEntity.id), what a dish screen is opened for. */
data class DishReference(@JvmField val id: String)
