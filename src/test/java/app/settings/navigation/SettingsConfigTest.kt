/*
 * Encodes DishLanguageConfig through the SettingsConfig serializer. It checks that the JSON
 * carries the page's serial name and that decoding gives back the same singleton instance.
 */
package app.settings.navigation

import kotlinx.serialization.json.Json
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings page stack is saved by serial name; each page config is restored as itself. */
class SettingsConfigTest {
    @Test
    fun pageConfigIsRestoredFromItsSerialName() {
        // The companion's serializer is cast to KSerializer<SettingsConfig> so it can encode and
        // decode the page as a SettingsConfig.
        @Suppress("UNCHECKED_CAST")
        val serializer = SettingsConfig.Companion.serializer() as kotlinx.serialization.KSerializer<SettingsConfig>
        val saved = Json.encodeToString(serializer, DishLanguageConfig.INSTANCE)
        assertTrue(saved, saved.contains("DefaultSettingsHubComponent.Config.DishLanguage"))
        // assertSame, not assertEquals: the page must come back as its one instance.
        assertSame(DishLanguageConfig.INSTANCE, Json.decodeFromString(serializer, saved))
    }
}
