/*
 * Checks CanteenMenuOpener: invoking it asks a Compose UriHandler, backed by a real Activity, to
 * view a web menu URL chosen by canteen index, then runs the report callback. Index -1 stands for
 * any index outside 0 to 2 and must give the same URL as index 2.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidUriHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The canteen's web menu opens as a view intent for its index, any other index opening the last page, and then reports back. */
@RunWith(RobolectricTestRunner.class)
public class CanteenMenuOpenerTest {
    @Test
    public void opensEachCanteensWebMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A single-element array counts the callback runs from inside the lambda.
        int[] reported = {0};
        String[] expected = {"https://agata.suz.cvut.cz/jidelnicky/", "http://studentcatering.cz/jidelni-listek/", "https://jidelnazikova.cz/jidelni-listek/", "https://jidelnazikova.cz/jidelni-listek/"};
        int[] indexes = {0, 1, 2, -1};
        for (int i = 0; i < indexes.length; i++) {
            // A fresh opener is used for each index. Robolectric records each started intent
            // instead of launching it.
            new CanteenMenuOpener(new AndroidUriHandler(activity), () -> ++reported[0], indexes[i]).invoke();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(expected[i], intent.getDataString());
        }
        // There is one report per invocation, including the out-of-range one.
        assertEquals(4, reported[0]);
    }
}
