/*
 * Checks that the changelog loader, run to completion with runBlocking, turns the app's bundled
 * assets into a map from locale to a set of entries. Robolectric's application supplies the assets
 * through AndroidAssetSource, which is wrapped together with an empty coroutine context in
 * ChangelogLoggerContext.
 */
package app.changelog;

import static org.junit.Assert.assertEquals;

import assets.AndroidAssetSource;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.ChangelogEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The what's-new loader reads the shipped changelogs/<lang>/<N>.txt assets, grouped by locale. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogLoaderTest {
    @Test
    public void readsShippedChangelogsGroupedByLocale() throws Exception {
        ChangelogLoggerContext source = new ChangelogLoggerContext(EmptyCoroutineContext.INSTANCE, new AndroidAssetSource(RuntimeEnvironment.getApplication()));

        // The loader instance is itself the block that runBlocking runs, and its result is cast
        // because Java sees only the generic return type.
        Map<?, ?> byLocale = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChangelogLoader(source, null));

        assertEquals(2, byLocale.size());
        // Keys are Locale objects, so lookups must use Locale.forLanguageTag rather than strings.
        // Each entry keeps the file's text with its trailing newline, together with the number 1.
        assertEquals(Collections.singleton(new ChangelogEntry("První verze aplikace.\n", 1)), byLocale.get(Locale.forLanguageTag("cs")));
        assertEquals(Collections.singleton(new ChangelogEntry("First version of the app.\n", 1)), byLocale.get(Locale.forLanguageTag("en")));
    }
}
