package app.settings.navigation;

import app.common.ValueFactory;

/**
 * Stateless singleton: every DishLanguageConfig equals every other, so hashCode returns one
 * constant. Its serializer comes from the lazy holder built with ValueFactory(27).
 */
@z9.f_2
public final class DishLanguageConfig implements SettingsConfig {

    public static final DishLanguageConfig INSTANCE = new DishLanguageConfig();
    public static final Object serializerLazy =
            u6.b_2.e(
                    x8.h_2.PUBLICATION, new ValueFactory(27)
            );

    public final z9.a_2 serializer() {
        return (z9.a_2) ((x8.g_2) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "DishLanguage";
    }

    @Override
    public int hashCode() {
        return 669323977;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DishLanguageConfig)) {
            return false;
        }
        return true;
    }
}
