/*
 * Stateless singleton config for the AppTheme page: any two instances compare equal, hashCode is a
 * fixed constant and toString gives the page name. serializer() takes its KSerializer from
 * ValueFactory(26) on first use. In PUBLICATION mode, racing threads may each run that factory,
 * but all of them get the first stored result.
 */
package app.settings.navigation;

import app.common.ValueFactory;

@kotlinx.serialization.Serializable
public final class AppThemeConfig implements SettingsConfig {

    public static final AppThemeConfig INSTANCE = new AppThemeConfig();
    public static final Object serializerLazy =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueFactory(26)
            );

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "AppTheme";
    }

    @Override
    public int hashCode() {
        return -612043937;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppThemeConfig)) {
            return false;
        }
        return true;
    }
}
