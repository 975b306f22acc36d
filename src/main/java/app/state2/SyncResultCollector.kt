/*
 * Feeds each emitted ItemList to the presenter by running a new LoadSuspendLambda on it.
 */
package app.state2

import d5.ItemList
import kotlinx.coroutines.flow.FlowCollector

/** Hands each canteen info list that the sync emits to the presenter (LoadSuspendLambda dispatches it). */
class SyncResultCollector(private val presenter: SyncPresenter) : FlowCollector<ItemList> {
    override suspend fun emit(value: ItemList) {
        LoadSuspendLambda(presenter, null).invoke(value, null)
    }
}
