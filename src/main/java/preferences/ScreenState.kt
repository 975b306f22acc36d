package preferences

import cz.beltano.api.core.domain.model.DataLanguage
import model.MenzaType

/**
 * The app settings as one value: SettingsState keeps it as appSettings, and SettingsActionLambda
 * hands settingsViewed to MainState and language and nornezo to the store screen. The types of
 * language and nornezo are not in the tree; they are taken as the dish language of the general
 * store and the canteen.
 */
data class ScreenState(
    @JvmField val settingsViewed: Boolean,
    @JvmField val language: DataLanguage?,
    @JvmField val nornezo: MenzaType?,
)
