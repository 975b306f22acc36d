/*
 * Syncs the favorites view model's current source with a syncer resolved for the given dialog
 * content and returns the syncer's result.
 */
package app.sync3

import a.a_2
import app.dialog.DialogContent
import app.source.SourceRepository
import app.sync.SyncService
import app.syncer.ConfiguredSyncer
import kotlinx.coroutines.flow.first

class SyncStarter(
    private val host: FavoritesViewModel,
    private val verbose: Boolean,
    private val config: DialogContent,
) {
    suspend fun run(): Any? {
        // Resolves the syncer from the root scope, parameterized with the dialog content.
        val syncer: ConfiguredSyncer = a_2.s().c.d.a(SyncService::class, null, LanguageProvider(config, 2))
        // Suspends until the source flow emits, and uses only that first value.
        val current = (host.repository as SourceRepository).sourceFlow().first()
        return syncer.sync(current, verbose)
    }
}
