package cz.beltano.nornezo.features.settings.data.datasource;

import B0.V_2;

public final class OrderSettings {

    public static final OrderStoreProperties Companion = new OrderStoreProperties();

    /**
     * The store name must stay distinct from the general and initial store names.
     */
    public static final a2.b_2 storeDelegate = a.a_2.D("nornezo_order_store");

    public final V_2 settings;

    public OrderSettings(V_2 settings) {
        this.settings = settings;
    }

    /**
     * Equality and hash depend only on settings, so wrappers of equal settings are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof OrderSettings) {
            result = this.settings.equals(((OrderSettings) other).settings);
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
        return "OrderSettings(settings=" + this.settings + ")";
    }
}
