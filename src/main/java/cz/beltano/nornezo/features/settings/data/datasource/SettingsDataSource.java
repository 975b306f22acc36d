/*
 * Has no members, so it places no requirements on implementers.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

public interface SettingsDataSource {
}
