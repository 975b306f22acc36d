/*
 * Wraps a reference to a property named store, typed from Context to DataStore, in the one-element
 * delegatedProperties array.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class OrderStoreProperties {

    public static final KProperty[] delegatedProperties;

    static {
        kotlin.jvm.internal.PropertyReference1Impl storeProperty = new kotlin.jvm.internal.PropertyReference1Impl(OrderStoreProperties.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(storeProperty);
        // The array is filled after property1 runs, so the reference is complete before the class
        // finishes loading.
        delegatedProperties = new KProperty[]{storeProperty};
    }
}
