package request

import app.rating.RatingCategory
import model.MenzaType

/** A rating given to [dish]: stars per category. */
data class RatingRequest(
    val dish: Dish,
    val rating: Map<RatingCategory, Int>,
) {
    /** The rated dish: its canteen, id, name and menu category. */
    data class Dish(
        val nornezo: MenzaType,
        val id: String,
        val name: String,
        val category: String,
    )
}
