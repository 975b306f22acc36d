/*
 * Saves the Oliver row flag by passing it straight to the holder's store.
 */
package app.settings.save

suspend fun OliverSettingsHolder.saveOliverRow(on: Boolean) {
    store.saveOliverRow(on)
}
