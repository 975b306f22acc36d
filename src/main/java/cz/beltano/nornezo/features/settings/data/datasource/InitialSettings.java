/*
 * Holds the DataStore for initial settings as a value type: two instances are equal exactly when
 * their stores are equal, and the hash and string form come from the store too.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import androidx.datastore.core.DataStore;

public final class InitialSettings {

    public static final InitialStoreProperties Companion = new InitialStoreProperties();

    /**
     * Static, so the process shares one delegate for "nornezo_initial_store"; no corruption
     * handler, no migrations, and IO-dispatcher work under a SupervisorJob so one failing child
     * leaves the rest running.
     */
    public static final kotlin.properties.ReadOnlyProperty storeDelegate = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("nornezo_initial_store", null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));

    public final DataStore settings;

    public InitialSettings(DataStore settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof InitialSettings) {
            result = this.settings.equals(((InitialSettings) other).settings);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "InitialSettings(settings=" + this.settings + ")";
    }
}
