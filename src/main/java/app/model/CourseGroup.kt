package app.model

import kotlinx.collections.immutable.ImmutableList

/**
 * The dishes of one course (dish type) in the menu list. [name] may be null, then list keys fall
 * back to [id]; [priceSections] are the course's dishes in their order.
 */
data class CourseGroup(
    @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val priceSections: ImmutableList<Dish>,
)
