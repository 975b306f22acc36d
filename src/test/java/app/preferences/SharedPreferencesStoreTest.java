/*
 * Checks SharedPreferencesStore over the "validity" preferences. A key never written reads as
 * null, and an empty string is kept as empty, not as null. A value written through one store is
 * read back through a second store over the same preferences.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cache-validity store ("validity" preferences): a missing key reads as null, a stored one as its value. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesStoreTest {
    @Test
    public void storesAndReadsBackValidity() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = new SharedPreferencesStore(context.getSharedPreferences("validity", Context.MODE_PRIVATE));
        assertNull(store.getString("dishes"));
        // The empty string must stay distinct from a missing key.
        store.putString("dishes", "");
        assertEquals("", store.getString("dishes"));
        store.putString("dishes", "abc");
        // A new wrapper shows that the value lives in the preferences, not in the first store
        // object.
        assertEquals("abc", new SharedPreferencesStore(context.getSharedPreferences("validity", Context.MODE_PRIVATE)).getString("dishes"));
    }
}
