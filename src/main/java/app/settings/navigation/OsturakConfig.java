package app.settings.navigation;

import app.common.ValueFactory;

/**
 * Stateless singleton: every OsturakConfig equals every other, so hashCode is one constant. Its
 * serializer comes from the lazy holder built with ValueFactory(29).
 */
@z9.f_2
public final class OsturakConfig implements SettingsConfig {

    public static final OsturakConfig INSTANCE = new OsturakConfig();
    public static final Object serializerLazy =
            u6.b_2.e(
                    x8.h_2.PUBLICATION, new ValueFactory(29)
            );

    public final z9.a_2 serializer() {
        return (z9.a_2) ((x8.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Osturak";
    }

    @Override
    public int hashCode() {
        return 1827737728;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsturakConfig)) {
            return false;
        }
        return true;
    }
}
