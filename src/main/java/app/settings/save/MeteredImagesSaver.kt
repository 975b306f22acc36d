/*
 * Saves the metered images flag by passing it straight to the holder's store.
 */
package app.settings.save

suspend fun MeteredSettingsHolder.saveMeteredImages(on: Boolean) {
    store.saveMeteredImages(on)
}
