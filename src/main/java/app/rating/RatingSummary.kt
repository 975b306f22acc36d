/*
 * An immutable rating summary of a dish, whose per-category means are looked up through
 * CategoryAverages.
 */
package app.rating

/** The ratings of one dish: how many there are, their mean and the mean of each category. */
data class RatingSummary(
    // Read from Java as getCount() (an int holding the unsigned count).
    @get:JvmName("getCount") val count: UInt,
    val average: Float,
    val categories: CategoryAverages,
)

/** The mean stars per category; a category nobody rated has none and reads as 0. */
data class CategoryAverages(private val averages: Map<RatingCategory, Float>) {
    /**
     * A missing category yields 0f, so an unrated category cannot be told apart from a mean of 0.
     */
    fun average(category: RatingCategory): Float = averages[category] ?: 0f
}
