/*
 * Each option is one typed key in a Preferences DataStore: a read flow maps the stored value, or
 * its absence, to the option, and a save function writes it inside edit. Options are stored by id,
 * by name or by ordinal, and the read side must decode the same form the save side writes.
 * saveDishListMode alone reads before it writes, to advance a cycle.
 */
package cz.beltano.nornezo.features.settings.data.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.save.CompactTodayView
import app.settings.save.Currency
import cz.beltano.api.core.domain.model.DataLanguage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import options.DarkMode
import options.DishListMode
import options.PriceType

/**
 * The options of the settings page, kept in nornezo_general_store. Options with an id are stored
 * as that id and read back through IndexedFlow, which maps it with NornezoSelectionEmitter.
 * The key names are not in the tree; these are plain names.
 */
class GeneralSettingsDataSourceImpl(settings: GeneralSettings) : GeneralDataSource {

    /**
     * The cast is unchecked, so nothing checks the store's type here.
     */
    @Suppress("UNCHECKED_CAST")
    private val store = settings.settings as DataStore<Preferences>

    @Suppress("UNCHECKED_CAST")
    val priceType: Flow<PriceType?> =
        IndexedFlow(store.data.map { it[PRICE_TYPE] }, 0) as Flow<PriceType?>

    /**
     * Stored by name: "CS" reads back as CS, while a name matching no entry reads as null instead
     * of throwing.
     */
    val dishLanguage: Flow<DataLanguage?> =
        store.data.map { prefs -> prefs[DISH_LANGUAGE]?.let { name -> DataLanguage.entries.find { it.name == name } } }

    /** Light, System or Dark by id; nothing stored reads as System (NornezoSelectionEmitter kind 2). */
    @Suppress("UNCHECKED_CAST")
    val darkMode: Flow<DarkMode> = IndexedFlow(store.data.map { it[DARK_MODE] }, 2) as Flow<DarkMode>

    /** The balance below which the wallet warns; null while never set. */
    val balanceWarningThreshold: Flow<Int?> = store.data.map { it[BALANCE_WARNING] }

    /** Whether the settings page has been opened once (saveSettingsOpened); false until then. */
    val settingsOpened: Flow<Boolean> = store.data.map { it[SETTINGS_OPENED] ?: false }

    /** Whether dish images are downloaded on a metered connection (saveMeteredImages); false until set. */
    val meteredImages: Flow<Boolean> = store.data.map { it[METERED_IMAGES] ?: false }

    /** Whether the alternative navigation is on (saveAlternativeNavigation); false until set. */
    val alternativeNavigation: Flow<Boolean> = store.data.map { it[ALTERNATIVE_NAVIGATION] ?: false }

    /**
     * The id written here is what IndexedFlow maps back to a PriceType.
     */
    suspend fun savePriceType(type: PriceType) = store.edit { it[PRICE_TYPE] = type.id }

    /** null removes the entry, so a language that was never chosen stays unset. */
    suspend fun saveDishLanguage(language: DataLanguage?) = store.edit {
        // Stored by name, so reordering DataLanguage's entries keeps saved choices.
        if (language == null) it.remove(DISH_LANGUAGE) else it[DISH_LANGUAGE] = language.name
    }

    suspend fun saveDarkMode(mode: DarkMode) = store.edit { it[DARK_MODE] = mode.id }

    suspend fun saveAlternativeNavigation(on: Boolean) = store.edit { it[ALTERNATIVE_NAVIGATION] = on }

    /**
     * Any Int is stored as given; nothing here checks its range.
     */
    suspend fun saveBalanceWarningThreshold(level: Int) = store.edit { it[BALANCE_WARNING] = level }

    /**
     * Stored by ordinal, so reordering CompactTodayView's entries changes what saved values mean.
     */
    suspend fun saveCompactToday(view: CompactTodayView) = store.edit { it[COMPACT_TODAY] = view.ordinal }

    /** By ordinal, as AppHelpers.convertCurrency reads currencies. */
    suspend fun saveCurrency(currency: Currency) = store.edit { it[CURRENCY] = currency.ordinal }

    /** Moves to the mode after the stored one (the first mode when none is stored). */
    suspend fun saveDishListMode() {
        val modes = DishListMode.entries
        // Without this return, modes.first() would throw on an empty list.
        if (modes.isEmpty()) return
        // first() takes one snapshot of the stored mode rather than following later changes.
        @Suppress("UNCHECKED_CAST")
        val current = (IndexedFlow(store.data.map { it[DISH_LIST_MODE] }, 5) as Flow<DishListMode?>).first()
        // The index wraps: with three modes and the third stored, (2 + 1) % 3 = 0 picks the first.
        val next = if (current == null) modes.first() else modes[(modes.indexOf(current) + 1) % modes.size]
        store.edit { it[DISH_LIST_MODE] = next.id }
    }

    suspend fun saveImageScale(scale: Float) = store.edit { it[IMAGE_SCALE] = scale }

    suspend fun saveMeteredImages(on: Boolean) = store.edit { it[METERED_IMAGES] = on }

    suspend fun saveOliverRow(on: Boolean) = store.edit { it[OLIVER_ROW] = on }

    /**
     * Only ever writes true; nothing here clears it again.
     */
    suspend fun saveSettingsOpened() = store.edit { it[SETTINGS_OPENED] = true }

    /**
     * The key names are what DataStore saves under, so renaming one leaves its saved value unread
     * and the option back at its default.
     */
    private companion object {
        val PRICE_TYPE = intPreferencesKey("price_type")
        val DISH_LANGUAGE = stringPreferencesKey("dish_language")
        val DARK_MODE = intPreferencesKey("dark_mode")
        val ALTERNATIVE_NAVIGATION = booleanPreferencesKey("alternative_navigation")
        val BALANCE_WARNING = intPreferencesKey("balance_warning_threshold")
        val COMPACT_TODAY = intPreferencesKey("compact_today")
        val CURRENCY = intPreferencesKey("currency")
        val DISH_LIST_MODE = intPreferencesKey("dish_list_mode")
        val IMAGE_SCALE = floatPreferencesKey("image_scale")
        val METERED_IMAGES = booleanPreferencesKey("metered_images")
        val OLIVER_ROW = booleanPreferencesKey("oliver_row")
        val SETTINGS_OPENED = booleanPreferencesKey("settings_opened")
    }
}
