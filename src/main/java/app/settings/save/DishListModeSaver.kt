/*
 * Asks the holder's store to save the dish list mode; the call takes no value.
 */
package app.settings.save

suspend fun DishListSettingsHolder.saveDishListMode() {
    store.saveDishListMode()
}
