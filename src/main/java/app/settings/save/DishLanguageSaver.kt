package app.settings.save

import cz.beltano.api.core.domain.model.DataLanguage as DishLanguage
import kotlinx.coroutines.flow.first

suspend fun DishLanguageHolder.saveDishLanguage(next: DishLanguage): Outcome<Unit> {
    val store = store
    val prev = store.dishLanguage.first()
    // Choosing the current language skips both the write and the sync.
    if (prev == next) return Outcome.Success(Unit)

    // Store the new language before syncing.
    store.saveDishLanguage(next)

    // Sync runs after the write, so it sees the new language.
    val syncResult = repository.sync()
    if (syncResult is Outcome.Failure) {
        // Sync failed: restore the previous language
        // and hand the failure back to the caller.
        store.saveDishLanguage(prev)
        return syncResult
    }
    return Outcome.Success(Unit)
}
