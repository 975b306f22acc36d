package cz.beltano.nornezo.features.settings.data.datasource;

import B0.V_2;

public final class InitialSettings {

    public static final InitialStoreProperties Companion = new InitialStoreProperties();

    /**
     * The store name must stay distinct from the order and general store names.
     */
    public static final a2.b_2 storeDelegate = a.a_2.D("nornezo_initial_store");

    public final V_2 settings;

    public InitialSettings(V_2 settings) {
        this.settings = settings;
    }

    /**
     * Equality and hash depend only on settings, so wrappers of equal settings are
     * interchangeable.
     */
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
