/*
 * Receiver types for the settings savers: each holder wraps the one general settings store, so a
 * saver reaches it as `store` on whichever holder it is called on. DishLanguageHolder also carries
 * a repository whose sync reports an Outcome: either Success with a value, or Failure wrapping an
 * app failure.
 */
package app.settings.save

import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl

// What the savers in this package are called on: each gives them the settings `store`.

class AlternativeNavigationHolder(val store: GeneralSettingsDataSourceImpl)

class BalanceWarningHolder(val store: GeneralSettingsDataSourceImpl)

class CompactTodayHolder(val store: GeneralSettingsDataSourceImpl)

class CurrencyHolder(val store: GeneralSettingsDataSourceImpl)

class DishListSettingsHolder(val store: GeneralSettingsDataSourceImpl)

class ImageSettingsHolder(val store: GeneralSettingsDataSourceImpl)

class MeteredSettingsHolder(val store: GeneralSettingsDataSourceImpl)

class OliverSettingsHolder(val store: GeneralSettingsDataSourceImpl)

class PriceSettingsHolder(val store: GeneralSettingsDataSourceImpl)

class SettingsOpenedHolder(val store: GeneralSettingsDataSourceImpl)

/** Changing the dish language re-syncs the data through [repository]. */
class DishLanguageHolder(
    val store: GeneralSettingsDataSourceImpl,
    val repository: DishLanguageRepository,
)

/** Re-downloads the canteen data in the stored dish language. */
fun interface DishLanguageRepository {
    suspend fun sync(): Outcome<Unit>
}

/**
 * Outcome is covariant, so Failure, typed Outcome<Nothing>, serves as an Outcome of any value
 * type, such as the Outcome<Unit> that sync returns.
 */
sealed interface Outcome<out T> {
    data class Success<out T>(val value: T) : Outcome<T>
    data class Failure(val failure: app.failure.Failure) : Outcome<Nothing>
}

/** The compact Today view choice, stored by ordinal. The constants are not named in the tree. */
enum class CompactTodayView

/**
 * Price currency, stored by ordinal (AppHelpers.convertCurrency reads five ordinals). The
 * constants are not named in the tree.
 */
enum class Currency
