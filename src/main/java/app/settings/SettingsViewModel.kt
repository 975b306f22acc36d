/*
 * Backs the settings page. It reads the general settings store as one combined flow, and the
 * preferred canteen and canteen list as further flows. Every option is written back through a
 * holder created once per view model, either fire-and-forget through the setters in scope or
 * awaited through onEvent. The canteen list joins a fixed list with the cached Agata canteens and
 * may emit twice, before and after a checksum refresh.
 */
package app.settings

import app.domain.Event
import app.settings.save.AlternativeNavigationHolder
import app.settings.save.BalanceWarningHolder
import app.settings.save.Currency
import app.settings.save.CurrencyHolder
import app.settings.save.MeteredSettingsHolder
import app.settings.save.PriceSettingsHolder
import app.settings.save.saveAlternativeNavigation
import app.settings.save.saveBalanceWarningThreshold
import app.settings.save.saveCurrency
import app.settings.save.saveMeteredImages
import app.settings.save.savePriceType
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import model.MenzaType
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.collections.immutable.toImmutableList
import app.model.Request
import app.query.SubsystemRepository
import cz.beltano.api.core.domain.model.DataLanguage
import kotlinx.coroutines.launch
import preferences.ScreenState
import options.PriceType
import kotlin.coroutines.CoroutineContext

/**
 * View model of the settings page. Each setter (the screen's rows call them, SettingsScreenLambda
 * and ActionHandler) stores its option through the saver of app.settings.save in [scope] and
 * returns at once.
 */
class SettingsViewModel @JvmOverloads constructor(
    context: CoroutineContext,
    private val store: GeneralSettingsDataSourceImpl,
    private val nornezoStore: NornezoPreferencesStore? = null,
    private val subsystems: SubsystemRepository? = null,
) {
    /**
     * The SupervisorJob keeps one failing save from cancelling the scope and the other saves.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())

    /** The stored options the settings page shows, as one ScreenState, read again on each change. */
    val appSettings: Flow<ScreenState> = combine(
        store.settingsOpened, store.dishLanguage, store.priceType, store.meteredImages, store.alternativeNavigation,
    ) { opened, language, priceType, metered, alternative ->
        ScreenState(opened, language, null, priceType, metered, alternative)
    }

    /**
     * There is one holder per option, shared by its setter and by onEvent.
     */
    private val priceSettings = PriceSettingsHolder(store)
    private val currencySettings = CurrencyHolder(store)
    private val meteredSettings = MeteredSettingsHolder(store)
    private val navigationSettings = AlternativeNavigationHolder(store)
    private val balanceWarning = BalanceWarningHolder(store)

    /** The canteen the page offers as preferred; null while none is stored (or no canteen store). */
    val preferredNornezo: Flow<MenzaType?> = nornezoStore?.observeNornezo(PREFERRED_KEY) ?: flowOf(null)

    /**
     * The canteens the page offers: [NORNEZO_LIST], then the Agata canteens of the cached canteen list
     * in the dish language (cs while none is set); the list is refreshed from the menu server once
     * collected, and a failed refresh keeps the cached one.
     */
    val nornezoList: Flow<ImmutableList<MenzaType>> = flow {
        // Without a repository the list is just NORNEZO_LIST, emitted once and never refreshed.
        val repository = subsystems ?: return@flow emit(NORNEZO_LIST)
        // first() waits for the stored dish language, and DataLanguage.CS lowercased gives the
        // "cs" used in cache rows and keys.
        val language = (store.dishLanguage.first() ?: DataLanguage.CS).name.lowercase()
        // The cached list is emitted before any network call, so the page has canteens offline
        // too; with none cached it holds only the three fixed ones.
        emit((NORNEZO_LIST + repository.cached(language)).toImmutableList())
        // The refresh and the cache reads run on Dispatchers.IO because the flow is built with
        // flowOn(Dispatchers.IO).
        val downloaded = try {
            repository.refresh(Request(language))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping collection is not swallowed, while any
            // other failure counts as no download.
            throw e
        } catch (e: Exception) {
            false
        }
        // The list is emitted again only after a download. With 2 cached canteens the first list
        // has 5 entries, and a download of 4 leads to a second list of 7.
        if (downloaded) emit((NORNEZO_LIST + repository.cached(language)).toImmutableList())
    }.flowOn(Dispatchers.IO)

    /** Stores [nornezo] as the preferred canteen. */
    fun setSelectedNornezo(nornezo: MenzaType) {
        // Without a canteen store nothing is saved and no coroutine starts.
        val nornezoStore = nornezoStore ?: return
        // The canteen is stored under PREFERRED_KEY, so preferredNornezo emits it back.
        scope.launch { nornezoStore.saveNornezo(PREFERRED_KEY, nornezo) }
    }

    /** Stores the dish language; the page shows it when the store emits it back. */
    fun setDishLanguage(language: cz.beltano.api.core.domain.model.DataLanguage) {
        scope.launch { store.saveDishLanguage(language) }
    }

    fun setPriceType(type: PriceType) {
        scope.launch { priceSettings.savePriceType(type) }
    }

    fun setCurrency(currency: Currency) {
        scope.launch { currencySettings.saveCurrency(currency) }
    }

    /** Whether dish images are downloaded on a metered connection. */
    fun setDownloadOnMetered(on: Boolean) {
        scope.launch { meteredSettings.saveMeteredImages(on) }
    }

    fun setAlternativeNavigation(on: Boolean) {
        scope.launch { navigationSettings.saveAlternativeNavigation(on) }
    }

    fun setBalanceWarningThreshold(level: Int) {
        scope.launch { balanceWarning.saveBalanceWarningThreshold(level) }
    }

    /** Stores what [event] asks for and returns when it is stored. */
    suspend fun onEvent(event: Event) {
        // Unlike the setters, this call suspends until the save finishes, and a failing save
        // throws to the caller instead of into scope.
        when (event) {
            is Event.PriceTypeChosen -> priceSettings.savePriceType(event.type)
            is Event.CurrencyChosen -> currencySettings.saveCurrency(event.currency)
            is Event.DownloadOnMeteredSet -> meteredSettings.saveMeteredImages(event.on)
            is Event.AlternativeNavigationSet -> navigationSettings.saveAlternativeNavigation(event.on)
            is Event.BalanceWarningThresholdSet -> balanceWarning.saveBalanceWarningThreshold(event.level)
        }
    }

    companion object {
        /** Key prefix of the preferred canteen in the canteen store (beside MainViewModel's "selected_"). */
        const val PREFERRED_KEY = "preferred_"

        /**
         * The fixed canteens the page offers before the Agata subsystems (those and the testing
         * canteen have no fixed entry).
         */
        @JvmField
        val NORNEZO_LIST: ImmutableList<MenzaType> = persistentListOf(MenzaType.AgataStrahov, MenzaType.BuffetFel, MenzaType.BuffetFs)
    }
}
