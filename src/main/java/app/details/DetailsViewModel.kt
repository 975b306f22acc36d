/*
 * Loads one dish from the cache with a raw query on the driver and puts it into the detail state.
 * load runs on the holder's scope, and the cursor mapper yields null when no row matches.
 */
package app.details

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.detail.DishDetailState
import app.model.Dish
import app.state.BaseStateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The dish detail (a Koin factory, DispatchFunction 16): shows one dish of the cache database agata_api.db, whose
 * DishEntity rows MenuRepository writes.
 */
class DetailsViewModel(
    private val driver: SqlDriver,
    context: CoroutineContext,
) : BaseStateHolder<DishDetailState>(DishDetailState(), context) {

    /** Reads dish [id] in [language] from the cache and shows it; a dish missing from the cache leaves the state as it is. */
    fun load(id: Long, language: String): Job = scope.launch {
        // 2 is the number of ? parameters the binder fills. The mapper reads at most the first
        // row, so only one dish comes back even if several rows match. The id column becomes the
        // dish's string id.
        val dish = driver.executeQuery(null, "SELECT id, name, sideDishA, sideDishB, priceNormal, priceDiscount, allergens FROM DishEntity WHERE id = ? AND language = ?", { cursor ->
            QueryResult.Value(
                if (!cursor.next().value) null else Dish(
                    cursor.getLong(0).toString(),
                    cursor.getString(1).orEmpty(),
                    cursor.getString(2),
                    cursor.getString(3),
                    cursor.getDouble(4),
                    cursor.getDouble(5),
                    // List columns hold the elements joined with ";".
                    cursor.getString(6).orEmpty().split(';').filter { it.isNotEmpty() },
                )
            )
        }, 2) {
            // Parameters bind by zero-based index in the order of the ? marks: id first, then
            // language.
            bindLong(0, id)
            bindString(1, language)
        }.value
        if (dish != null) {
            updateState { DishDetailState(dish) }
        }
    }
}
