/*
 * Builds a dish reference from a menu dish by its id.
 */
package app.domain

import app.model.Dish

object DishReferences {
    /** The reference of a dish of the menu list. */
    @JvmStatic
    fun fromDish(dish: Dish): DishReference = DishReference(dish.id)
}
