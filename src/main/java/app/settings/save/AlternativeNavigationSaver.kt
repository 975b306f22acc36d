/*
 * Saves the alternative navigation flag by passing it straight to the holder's store.
 */
package app.settings.save

suspend fun AlternativeNavigationHolder.saveAlternativeNavigation(on: Boolean) {
    store.saveAlternativeNavigation(on)
}
