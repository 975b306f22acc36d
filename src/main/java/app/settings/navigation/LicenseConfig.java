package app.settings.navigation;

import app.common.ValueFactory;

/**
 * Stateless singleton: every LicenseConfig equals every other, so hashCode is one constant. Its
 * serializer comes from the lazy holder built with ValueFactory(28).
 */
@z9.f_2
public final class LicenseConfig implements SettingsConfig {

    public static final LicenseConfig INSTANCE = new LicenseConfig();
    public static final Object serializerLazy =
            u6.b_2.e(
                    x8.h_2.PUBLICATION, new ValueFactory(28)
            );

    public final z9.a_2 serializer() {
        return (z9.a_2) ((x8.g_2) serializerLazy).getValue();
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
