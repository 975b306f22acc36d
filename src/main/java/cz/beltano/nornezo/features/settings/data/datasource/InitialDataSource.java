/*
 * An interface with no members, so it adds no methods to any implementing class.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

public interface InitialDataSource {
}
