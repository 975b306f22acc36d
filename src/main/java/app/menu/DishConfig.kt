package app.menu

import app.domain.DishReference
import app.model.Dish

/** The navigation entry of a dish screen: which dish ([reference]) and the dish as the menu listed it. */
data class DishConfig(@JvmField val reference: DishReference, @JvmField val dish: Dish)
