/*
 * Saves the chosen compact today view by passing it to the holder's store.
 */
package app.settings.save

suspend fun CompactTodayHolder.saveCompactToday(v: CompactTodayView) {
    store.saveCompactToday(v)
}
