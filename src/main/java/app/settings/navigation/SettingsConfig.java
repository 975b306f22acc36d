package app.settings.navigation;

/**
 * Companion exposes SettingsConfigFactory so callers can reach its serializer.
 */
@z9.f_2
public interface SettingsConfig {
    SettingsConfigFactory Companion =
            SettingsConfigFactory.INSTANCE;
}
