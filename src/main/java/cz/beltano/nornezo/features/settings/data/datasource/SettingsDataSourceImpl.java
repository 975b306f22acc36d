package cz.beltano.nornezo.features.settings.data.datasource;

import B0.V_2;

/**
 * Only holds settings, since SettingsDataSource declares nothing to implement.
 */
public final class SettingsDataSourceImpl implements SettingsDataSource {

    public final V_2 settings;

    public SettingsDataSourceImpl(V_2 settings) {
        this.settings = settings;
    }
}
