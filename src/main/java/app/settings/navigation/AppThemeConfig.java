package app.settings.navigation;

import app.common.ValueFactory;

/**
 * Stateless singleton: every AppThemeConfig equals every other, so hashCode is one constant. The
 * serializer comes from the lazy holder.
 */
@z9.f_2
public final class AppThemeConfig implements SettingsConfig {

    public static final AppThemeConfig INSTANCE = new AppThemeConfig();
    public static final Object serializerLazy =
            u6.b_2.e(
                    x8.h_2.PUBLICATION, new ValueFactory(26)
            );

    public final z9.a_2 serializer() {
        return (z9.a_2) ((x8.g_2) serializerLazy).getValue();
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
