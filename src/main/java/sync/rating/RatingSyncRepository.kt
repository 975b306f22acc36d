package sync.rating

import co.touchlab.kermit.Logger
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import local.LocalSource
import logging.logger
import mapping.toRatingMap
import model.MenzaType
import outcome.Outcome
import remote.RemoteSource
import request.RatingRequest
import sync.SyncResult

/**
 * Repository for synchronizing nornezo ratings.
 *
 * Ratings fetched from the [RemoteSource] are kept in memory per nornezo.
 * The [LocalSource] tracks the sync state under the key "{nornezoId}_{keySuffix}".
 */
class RatingSyncRepository(
    private val remoteSource: RemoteSource,
    private val localSource: LocalSource,
) : SyncRepository<SyncParams> {

    // 23 is the maximum length of the log tag.
    private val logger = logger(RatingSyncRepository::class.java, 23, Logger)

    // Cache for ratings managed internally by this repository.
    // Key: nornezo, Value: its ratings
    private val state: MutableStateFlow<PersistentMap<MenzaType, PersistentMap<*, *>>> =
        MutableStateFlow(persistentMapOf())

    private val keySuffix = "rating"

    /**
     * Synchronizes the rating data.
     *
     * Strategy:
     * 1. If the local source reports the key as up to date and the sync is not forced, return.
     * 2. Otherwise fetch the ratings, cache them, and delete the key from the local source.
     *
     * @param params Parameters of the sync (contains the nornezo).
     * @param force If true, the ratings are fetched even when the key is reported as up to date.
     * @return [Outcome] containing the [SyncResult].
     */
    override suspend fun fetch(params: SyncParams, force: Boolean): Outcome<SyncResult> {
        logger.i { "Starting sync (f: $force)" }
        val nornezo = params.nornezoType

        // Construct a key specific to this nornezo and sync type
        val key = "${nornezo.id}_$keySuffix"

        // The local source is read even when force is true; force only decides whether its answer
        // can end the sync early.
        if (localSource.isUpToDate(key).first() && !force) {
            return Outcome.Success(SyncResult.UpToDate)
        }

        // A failure is returned unchanged, leaving both the cache and the local key as they were.
        val outcome: Outcome<SyncResult> = when (val fetched = remoteSource.pushRating(params.nornezoType)) {
            is Outcome.Failure -> fetched
            is Outcome.Success -> {
                val ratings = fetched.data.toRatingMap()
                // Only this nornezo's entry is replaced; ratings cached for other menzas stay in the
                // map.
                state.update { it.put(params.nornezoType, ratings) }
                Outcome.Success(SyncResult.Updated)
            }
        }
        // The key is deleted only after the ratings were cached, so a failed fetch never clears
        // the local sync state.
        if (outcome is Outcome.Success) {
            localSource.delete(key)
        }
        return outcome
    }

    /**
     * Submits a rating and caches the ratings returned for its nornezo.
     */
    suspend fun submitRating(request: RatingRequest): Outcome<Unit> {
        val dish = request.dish
        val submitted = remoteSource.submitRating(dish.nornezo, dish.id, dish.name, dish.category, request.rating)
        if (submitted is Outcome.Success) {
            val nornezo = request.dish.nornezo
            val ratings = submitted.data.toRatingMap()
            state.update { it.put(nornezo, ratings) }
            // Same key format as in fetch ("{nornezoId}_rating"); the two must stay identical or the
            // wrong entry is deleted.
            localSource.delete("${nornezo.id}_$keySuffix")
        }
        return when (submitted) {
            is Outcome.Success -> Outcome.Success(Unit)
            is Outcome.Failure -> submitted
        }
    }

    /**
     * Emits null until this nornezo has been fetched or rated; distinctUntilChanged hides updates
     * made for other menzas.
     */
    override fun observe(params: SyncParams): Flow<PersistentMap<*, *>?> =
        state.map { it[params.nornezoType] }.distinctUntilChanged()
}
