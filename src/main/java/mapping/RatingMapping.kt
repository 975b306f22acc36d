package mapping

import app.rating.CategoryAverages
import app.rating.RatingSummary
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap
import remote.DishRatingDto

/** The server's dish summaries keyed by dish id. */
fun List<DishRatingDto>.toRatingMap(): PersistentMap<String, RatingSummary> =
    associate { it.dishId to RatingSummary(it.count.toUInt(), it.average, CategoryAverages(it.categories)) }
        .toPersistentMap()
