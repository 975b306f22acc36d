package app.detail

import app.model.Dish
import app.state.UiState

/** The dish detail's state: the dish it shows, null until one is shown (CallbackDispatcher kind 20 puts it in). */
data class DishDetailState(@JvmField val dish: Dish? = null) : UiState
