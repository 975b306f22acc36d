/*
 * Saves a price type through the store, except BusyOption, which is dropped without error.
 */
package app.settings.save

import options.BusyOption
import options.PriceType

suspend fun PriceSettingsHolder.savePriceType(type: PriceType) {
    if (type != BusyOption) store.savePriceType(type)
}
