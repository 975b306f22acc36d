/*
 * Builds the what's-new state for NewsViewModel. ChangelogLoader returns the changelogs per locale
 * on the fetcher's context. invoke then takes the set for the device language, sorts it by version
 * and publishes a NewsState. isNewer compares the newest version with the stored last-seen one.
 */
package app.news

import app.changelog.ChangelogLoader
import app.changelog.WhatsNewEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import model.ChangelogEntry
import java.util.Locale

/**
 * The what's-new view model's first load: reads the changelogs (ChangelogLoader, on the loader's
 * context), keeps those of the device language (English when there are none), newest first, and
 * shows them when the newest is newer than the last one closed.
 */
class InitialLoadJob(private val viewModel: NewsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fetcher = viewModel.fetcher
        @Suppress("UNCHECKED_CAST")
        val byLocale = withContext(fetcher.context) { ChangelogLoader(fetcher, null).invoke(this, null) } as Map<Locale, Set<ChangelogEntry>>
        // The device locale is cut to its bare language, so a region such as cs-CZ still finds the
        // cs entries. A language with no entries falls back to English, and no English set gives
        // an empty list.
        val entries = byLocale[Locale.forLanguageTag(Locale.getDefault().language)] ?: byLocale[Locale.ENGLISH].orEmpty()
        val news = entries.sortedByDescending { it.version }.map { WhatsNewEntry(it.text, it.version) }
        // Only the first value of the stored setting is read, narrowed to Int.
        val lastSeen = (viewModel.settings.changes.first() as Number).toInt()
        viewModel.updateState { NewsState(news, isNewer(news, lastSeen)) }
    }

    /**
     * An empty list counts as version 0, so with lastSeen 0 nothing is newer. With newest version
     * 5 and lastSeen 3, isNewer is true.
     */
    companion object {
        /** Whether the newest entry of [news] is newer than [lastSeen]. */
        @JvmStatic
        fun isNewer(news: List<*>, lastSeen: Int): Boolean =
            ((news.firstOrNull() as WhatsNewEntry?)?.variant ?: 0L) > lastSeen
    }
}
