/*
 * Minimal string key-value store: read a value by key, or write one under a key.
 */
package app.preferences;

public interface PreferenceStore {

    String getString(String key);

    void putString(String key, String value);
}
