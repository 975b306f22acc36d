/*
 * Runs SwitchTask for two of its kinds. Kind 0 gets a recording callback and a pair of id and
 * report. Kind 11 gets a recipient list and a UrlOpener on a Robolectric activity, whose next
 * started intent is inspected.
 */
package app.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.intent.UrlOpener;
import crash.ReportStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The crash panel's set-aside marks the crash dismissed; kind 11 opens an e-mail chooser on the recipients. */
@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    @Test
    public void setAsideMarksTheShownCrashDismissed() {
        List<Object> calls = new ArrayList<>();
        new SwitchTask(0, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (id, status) -> {
            calls.add(id);
            calls.add(status);
            return Unit.INSTANCE;
        }, new Pair<>(7L, "report")).invoke();
        assertEquals(List.of(7L, ReportStatus.DISMISSED), calls);
    }

    @Test
    public void mailKindOpensChooserLimitedToEmailApps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SwitchTask(11, List.of("a@b.example"), new UrlOpener(activity)).invoke();
        // The chooser wraps a SENDTO intent with a bare mailto: URI, which only mail apps handle.
        // The recipients travel as EXTRA_EMAIL.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"a@b.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
