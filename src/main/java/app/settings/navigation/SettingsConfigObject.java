/*
 * Stateless config for the Settings page, the stack's starting page: all instances compare equal
 * and toString returns Settings. Unlike the four other configs, its serializer is an
 * ObjectSerializer built inline by the lazy lambda rather than coming from ValueFactory.
 */
package app.settings.navigation;

@kotlinx.serialization.Serializable
public final class SettingsConfigObject implements SettingsConfig {

    public static final SettingsConfigObject INSTANCE = new SettingsConfigObject();
    /**
     * Stateless singleton with a constant hashCode; its serializer comes from
     * the lambda below, whose serial name must match SettingsConfigFactory.
     */
    public static final Object serializerLazy =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> new kotlinx.serialization.internal.ObjectSerializer("cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Settings", INSTANCE, new java.lang.annotation.Annotation[0]));

    /**
     * Decoding through this ObjectSerializer yields INSTANCE itself, so identity and type-based
     * equality agree after a round trip.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public int hashCode() {
        return -334727334;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsConfigObject)) {
            return false;
        }
        return true;
    }
}
