/*
 * Gives a common view of one entry: its configuration, and an instance that Destroyed reports as
 * null.
 */
package app.navigation.state;

public interface ConfigState {
    Object getConfiguration();

    Object getInstance();
}
