/*
 * Saves the balance warning level by passing it unchanged to the holder's store.
 */
package app.settings.save

suspend fun BalanceWarningHolder.saveBalanceWarningThreshold(level: Int) {
    store.saveBalanceWarningThreshold(level)
}
