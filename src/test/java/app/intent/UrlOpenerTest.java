/*
 * Drives UrlOpener against the Robolectric application and reads the shadow's record of started
 * activities; the last test calls openFallback directly with throwing lambdas to see which
 * exceptions come back as a Left.
 */
package app.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import app.failure.Link;
import arrow.core.Either;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A link opens as a view intent in a new task; when no app takes it, the failure is Link. */
@RunWith(RobolectricTestRunner.class)
public class UrlOpenerTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void linkOpensAsViewIntentInNewTask() {
        Either result = new UrlOpener(application).open("https://agata.suz.cvut.cz/jidelnicky/");
        assertEquals(new Either.Right(Unit.INSTANCE), result);
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://agata.suz.cvut.cz/jidelnicky/", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void linkNobodyOpensGivesLinkFailure() {
        // With activity checking on, the shadow throws ActivityNotFoundException for an intent
        // that no registered activity resolves, which is how the Link failure is reached here.
        shadowOf(application).checkActivities(true);
        Either result = new UrlOpener(application).open("https://agata.suz.cvut.cz/jidelnicky/");
        assertEquals(new Either.Left(Link.INSTANCE), result);
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void fallbackKeepsMissingActivityAndRethrowsOtherErrors() {
        ActivityNotFoundException missing = new ActivityNotFoundException();
        // The same exception instance must come back inside the Left, because equality falls to
        // the exception's identity.
        assertEquals(new Either.Left(missing), UrlOpener.openFallback(() -> { throw missing; }));
        IllegalStateException other = new IllegalStateException();
        try {
            UrlOpener.openFallback(() -> { throw other; });
            // Reached only if openFallback swallowed the exception; an AssertionError is not an
            // IllegalStateException, so it escapes the catch and fails the test.
            throw new AssertionError("not rethrown");
        } catch (IllegalStateException e) {
            assertSame(other, e);
        }
    }
}
