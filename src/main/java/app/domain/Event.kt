/*
 * Models each settings change as a data class that carries its new value. Because Event is sealed,
 * a when over it can cover every case without else.
 */
package app.domain

import app.settings.save.Currency
import options.PriceType

/** A change the settings page asks for; SettingsViewModel.onEvent stores it (LambdaDispatch kind 19). */
sealed interface Event {
    data class PriceTypeChosen(val type: PriceType) : Event
    data class CurrencyChosen(val currency: Currency) : Event
    data class DownloadOnMeteredSet(val on: Boolean) : Event
    data class AlternativeNavigationSet(val on: Boolean) : Event
    data class BalanceWarningThresholdSet(val level: Int) : Event
}
