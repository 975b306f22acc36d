/*
 * Keeps the image scale within 0.5 to 3 before the store saves it.
 */
package app.settings.save

suspend fun ImageSettingsHolder.saveImageScale(scale: Float) {
    // For example, 4f is saved as 3f and 0.2f is saved as 0.5f.
    val clamped = scale.coerceIn(0.5f..3f)
    store.saveImageScale(clamped)
}
