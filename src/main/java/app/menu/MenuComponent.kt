/*
 * Holds one canteen's menu state. refresh sets the refreshing flag, downloads types and then
 * dishes through the repository, and rebuilds the groups from the cache whatever the download did.
 * readGroups runs two raw queries on the driver and joins dishes to types in memory. openDish only
 * pushes a navigation entry.
 */
package app.menu

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.domain.DishReferences
import app.model.CourseGroup
import app.model.Dish
import app.model.Request
import app.query.MenuRepository
import app.state.BaseStateHolder
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.push
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The menu screen of one Agata canteen: [refresh] downloads the canteen's dish types and dishes in
 * [language] through [repository] into the cache (agata_api.db on [driver]) and shows the cached
 * dishes grouped by type; a tapped dish opens its dish screen on [navigation] (CallbackDispatcher
 * kind 17).
 */
class MenuComponent(
    @JvmField val navigation: StackNavigation<Any>,
    private val repository: MenuRepository,
    private val driver: SqlDriver,
    private val language: String,
    context: CoroutineContext,
) : BaseStateHolder<MenuState>(MenuState(), context) {

    /** Downloads what changed, then shows the cache; a failed download keeps the cached dishes and sets the error. */
    fun refresh(): Job = scope.launch {
        // Clears the previous error at the start, so the state shows only the outcome of this run.
        updateState { it.copy(isRefreshing = true, error = null) }
        // The try works as an expression: null on success, the caught exception otherwise. Either
        // way, the cache is read next.
        val error = try {
            val request = Request(language)
            // Types are downloaded before dishes with the same request, so a failure in the types
            // skips the dish download.
            repository.refreshTypes(request)
            repository.refreshDishes(request)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        // Read after the download in both cases, so a failed refresh still shows what the cache
        // held.
        val groups = readGroups()
        // One update sets the groups, the flag and the error together, so no state shows the new
        // groups with the spinner still on.
        updateState { it.copy(groups = groups, isRefreshing = false, error = error) }
    }

    /** Opens the dish screen with a config that holds both the reference and the full dish. */
    fun openDish(dish: Dish) {
        navigation.push(DishConfig(DishReferences.fromDish(dish), dish))
    }

    /** The canteen's active dishes under their types, types in their itemOrder; types without dishes are left out. */
    private fun readGroups(): kotlinx.collections.immutable.ImmutableList<CourseGroup> {
        // Both queries filter on this canteen id and the component's language.
        val subsystemId = repository.subsystem.id.toLong()
        // Types come back in itemOrder, and that order alone decides the group order on screen.
        val types = driver.executeQuery(null, "SELECT id, nameLong FROM DishTypeEntity WHERE subsystemId = ? AND language = ? ORDER BY itemOrder", { cursor ->
            QueryResult.Value(buildList { while (cursor.next().value) add(cursor.getLong(0)!! to cursor.getString(1)) })
        }, 2) {
            bindLong(0, subsystemId)
            bindString(1, language)
        }.value
        // The first commit's read of a canteen's dishes (SubsystemQuery kind 2, "Dish.sq:getForSubsystem").
        val dishes = driver.executeQuery(1171397346, "SELECT DishEntity.id, DishEntity.subsystemId, DishEntity.typeId, DishEntity.servingPlaces, DishEntity.amount, DishEntity.name, DishEntity.sideDishA, DishEntity.sideDishB, DishEntity.priceNormal, DishEntity.priceDiscount, DishEntity.allergens, DishEntity.photoLink, DishEntity.pictogram, DishEntity.isActive, DishEntity.language FROM DishEntity\n    WHERE subsystemId = ? AND language = ? AND isActive = 1", { cursor ->
            QueryResult.Value(buildList {
                // Each dish is paired with its typeId (column 2) for grouping. Only the columns
                // Dish needs are read from the wider row.
                while (cursor.next().value) {
                    add(cursor.getLong(2) to Dish(
                        cursor.getLong(0).toString(),
                        cursor.getString(5).orEmpty(),
                        cursor.getString(6),
                        cursor.getString(7),
                        cursor.getDouble(8),
                        cursor.getDouble(9),
                        // List columns hold the elements joined with ";".
                        cursor.getString(10).orEmpty().split(';').filter { it.isNotEmpty() },
                    ))
                }
            })
        }, 2) {
            // Same bindings as the types query: canteen id first, then language.
            bindLong(0, subsystemId)
            bindString(1, language)
        }.value
        // groupBy keeps query row order within each type. For example, rows of types 7, 3, 7 give
        // 7 to [first, third] and 3 to [second].
        val byType = dishes.groupBy({ it.first }, { it.second })
        // A type with no active dish maps to null and is dropped. A dish whose typeId matches no
        // listed type never appears, because only the types drive the result.
        return types.mapNotNull { (id, name) ->
            byType[id]?.let { CourseGroup(id.toString(), name, it.toImmutableList()) }
        }.toImmutableList()
    }
}
