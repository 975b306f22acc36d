/*
 * Implements SettingsDataSource by storing the DataStore given at construction; it adds no
 * behavior of its own.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import androidx.datastore.core.DataStore;

public final class SettingsDataSourceImpl implements SettingsDataSource {

    public final DataStore settings;

    public SettingsDataSourceImpl(DataStore settings) {
        this.settings = settings;
    }
}
