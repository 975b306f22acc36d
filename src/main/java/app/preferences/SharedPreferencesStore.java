/*
 * PreferenceStore backed by Android SharedPreferences; reads return null for an absent key and
 * writes go through apply, which persists asynchronously.
 */
package app.preferences;

import android.content.SharedPreferences;

public final class SharedPreferencesStore implements PreferenceStore {
    public final SharedPreferences prefs;

    public SharedPreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final String getString(String key) {
        // Checked first so an absent key returns null rather than the default passed to getString.
        if (prefs.contains(key)) {
            return prefs.getString(key, "");
        }
        return null;
    }

    @Override
    public final void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
