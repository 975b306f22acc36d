/*
 * Wraps a preferences DataStore so it can be passed around and compared by value; equals, hashCode
 * and toString all defer to the wrapped store.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import androidx.datastore.core.DataStore;

public final class GeneralSettings {

    public static final GeneralStoreProperties Companion = new GeneralStoreProperties();

    /**
     * One process-wide delegate for the file "nornezo_general_store", with no corruption handler,
     * an empty migration list, and an IO-dispatcher scope whose SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    public static final kotlin.properties.ReadOnlyProperty storeDelegate = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("nornezo_general_store", null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));

    public final DataStore settings;

    public GeneralSettings(DataStore settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof GeneralSettings) {
            result = this.settings.equals(((GeneralSettings) other).settings);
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
        return "GeneralSettings(settings=" + this.settings + ")";
    }
}
