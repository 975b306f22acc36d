/*
 * Exposes one Preferences DataStore delegate, stored under the name "simple_properties", with no
 * corruption handler, an empty migration list and a coroutine scope on the IO dispatcher under a
 * SupervisorJob.
 */
package app.di5;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DataStoreHolder {

    public static final DataStoreHolder instance = new DataStoreHolder();

    public static final kotlin.properties.ReadOnlyProperty propertiesStore = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("simple_properties", null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));

    /**
     * Holds one property reference describing the Context-taking getStore accessor.
     */
    public static final kotlin.reflect.KProperty[] delegates;

    static {
        PropertyReference1Impl p = new PropertyReference1Impl(
                DataStoreHolder.class,
                "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0
        );
        delegates = new kotlin.reflect.KProperty[]{p};
    }

}
