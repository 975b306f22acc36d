package cz.beltano.nornezo.features.settings.data.datasource;

import B0.V_2;

public final class GeneralSettings {

    public static final GeneralStoreProperties Companion = new GeneralStoreProperties();

    /**
     * The store name must stay distinct from the order and initial store names.
     */
    public static final a2.b_2 storeDelegate = a.a_2.D("nornezo_general_store");

    public final V_2 settings;

    public GeneralSettings(V_2 settings) {
        this.settings = settings;
    }

    /**
     * Equality and hash depend only on settings, so wrappers of equal settings are
     * interchangeable.
     */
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
