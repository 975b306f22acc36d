package cz.beltano.nornezo.features.settings.data.datasource;

import N8.Reflection;
import U8.KProperty;

public final class GeneralStoreProperties {

    public static final KProperty[] delegatedProperties;

    static {
        // Holds one delegated property entry, "store", reached through getStore(Context) and used
        // by GeneralSettings.
        N8.p_2 storeProperty = new N8.p_2(GeneralStoreProperties.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.a.getClass();
        delegatedProperties = new KProperty[]{storeProperty};
    }
}
