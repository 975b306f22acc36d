/*
 * Stateless singleton config for the DishLanguage page: equality holds for any two instances of
 * the class, the hash is a fixed constant and toString returns the page name. Its KSerializer
 * comes lazily from ValueFactory(27). PUBLICATION mode may run that factory more than once under
 * contention, yet every caller sees the first result.
 */
package app.settings.navigation;

import app.common.ValueFactory;

@kotlinx.serialization.Serializable
public final class DishLanguageConfig implements SettingsConfig {

    public static final DishLanguageConfig INSTANCE = new DishLanguageConfig();
    public static final Object serializerLazy =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueFactory(27)
            );

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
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
