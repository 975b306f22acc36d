/*
 * Stateless singleton config for the License page: every instance equals every other, hashCode
 * never varies and toString gives the page name. serializer() resolves its KSerializer through
 * ValueFactory(28) on first call. With PUBLICATION mode, concurrent first calls may each run the
 * factory, but only the first value produced is kept.
 */
package app.settings.navigation;

import app.common.ValueFactory;

@kotlinx.serialization.Serializable
public final class LicenseConfig implements SettingsConfig {

    public static final LicenseConfig INSTANCE = new LicenseConfig();
    public static final Object serializerLazy =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueFactory(28)
            );

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "License";
    }

    @Override
    public int hashCode() {
        return -1137244630;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseConfig)) {
            return false;
        }
        return true;
    }
}
