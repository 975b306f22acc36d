/*
 * Pairs a suspending fetch, which reports through Outcome whether new data came, with a flow of a
 * possibly null map for the same parameters.
 */
package sync.rating

import kotlinx.collections.immutable.PersistentMap
import kotlinx.coroutines.flow.Flow
import outcome.Outcome
import sync.SyncResult

/** A repository that syncs data for the given [P] and lets it be observed. */
interface SyncRepository<P> {
    suspend fun fetch(params: P, force: Boolean): Outcome<SyncResult>

    fun observe(params: P): Flow<PersistentMap<*, *>?>
}
