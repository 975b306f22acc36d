package preferences

import cz.beltano.api.core.domain.model.DataLanguage
import model.MenzaType
import options.PriceType

/**
 * The app settings as one value: SettingsState keeps it as appSettings, and SettingsActionLambda
 * hands settingsViewed to MainState and language and nornezo to the store screen. The types of
 * language and nornezo are not in the tree; they are taken as the dish language of the general
 * store and the canteen. The settings page also shows the stored price type and the two switches
 * (images on metered connections, alternative navigation) from it.
 */
data class ScreenState(
    @JvmField val settingsViewed: Boolean,
    @JvmField val language: DataLanguage?,
    @JvmField val nornezo: MenzaType?,
    @JvmField val priceType: PriceType? = null,
    @JvmField val downloadOnMetered: Boolean = false,
    @JvmField val alternativeNavigation: Boolean = false,
)
