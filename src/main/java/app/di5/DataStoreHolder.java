package app.di5;

import N8.p_2;

public final class DataStoreHolder {

    public static final DataStoreHolder instance = new DataStoreHolder();

    /**
     * Created when the class loads, under the name simple_properties.
     */
    public static final a2.b_2 propertiesStore = a.a_2.D("simple_properties");

    public static final U8.f_2[] delegates;

    static {
        // The descriptor names a getStore(Context) accessor returning a DataStore. delegates holds
        // just this one entry.
        p_2 p = new p_2(
                DataStoreHolder.class,
                "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        delegates = new U8.f_2[]{p};
    }

}
