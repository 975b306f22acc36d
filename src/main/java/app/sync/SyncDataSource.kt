/*
 * Keeps downloaded info lists in a StateFlow of an immutable map keyed by canteen id, so every
 * store reaches readers; storing again for the same id replaces that entry.
 */
package app.sync

import app.nornezo.Nornezo
import d5.ItemList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The canteen info lists downloaded so far, by canteen id; SyncConnector fills it. */
class SyncDataSource {
    private val lists = MutableStateFlow<Map<Int, ItemList>>(emptyMap())

    /** Every info list stored for [source], the current one first. */
    fun syncUpdates(source: Nornezo): Flow<ItemList> = lists.map { it[source.id] }.filterNotNull()

    fun has(source: Nornezo): Boolean = source.id in lists.value

    fun store(source: Nornezo, items: ItemList) {
        lists.update { it + (source.id to items) }
    }
}
