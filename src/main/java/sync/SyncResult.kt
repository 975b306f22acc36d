/*
 * Two singleton outcomes, so a when over SyncResult needs no else branch.
 */
package sync

/** What a sync did: nothing, because the local state was up to date, or fetched new data. */
sealed interface SyncResult {
    data object UpToDate : SyncResult

    data object Updated : SyncResult
}
