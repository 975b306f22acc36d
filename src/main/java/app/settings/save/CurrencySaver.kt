/*
 * Saves the chosen currency by passing it directly to the holder's store.
 */
package app.settings.save

suspend fun CurrencyHolder.saveCurrency(c: Currency) {
    store.saveCurrency(c)
}
