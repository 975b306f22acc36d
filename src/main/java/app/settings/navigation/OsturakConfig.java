/*
 * Stateless singleton config for the Osturak page: instances are equal by type alone, the hash is
 * constant and toString returns the page name. Its KSerializer is produced by ValueFactory(29) the
 * first time serializer() runs. PUBLICATION mode lets simultaneous first callers each invoke the
 * factory, while all of them receive the first stored result.
 */
package app.settings.navigation;

import app.common.ValueFactory;

@kotlinx.serialization.Serializable
public final class OsturakConfig implements SettingsConfig {

    public static final OsturakConfig INSTANCE = new OsturakConfig();
    public static final Object serializerLazy =
            kotlin.LazyKt.lazy(
                    kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueFactory(29)
            );

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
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
