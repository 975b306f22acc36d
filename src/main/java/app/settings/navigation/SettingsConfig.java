/*
 * Common type of the settings page configs; Companion returns their sealed serializer.
 */
package app.settings.navigation;

@kotlinx.serialization.Serializable
public interface SettingsConfig {
    SettingsConfigFactory Companion =
            SettingsConfigFactory.INSTANCE;
}
