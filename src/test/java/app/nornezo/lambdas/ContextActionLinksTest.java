/*
 * Drives ContextAction with different kind numbers and checks what each one produces. Kinds 2 and
 * 6 start ACTION_VIEW intents from a Robolectric activity, read back through its shadow. Kind 0
 * returns a Coil DiskCache built from the application. Each intent is checked right after its
 * invoke, because getNextStartedActivity hands out started intents in order.
 */
package app.nornezo.lambdas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import app.failure.Link;
import app.intent.UrlOpener;
import arrow.core.Either;
import coil3.disk.DiskCache;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The about screen's links start VIEW activities from the screen's activity; a link that no app
 * can open comes back as Link.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextActionLinksTest {
    /**
     * The application is enough for the cache kind; the link kinds get an activity so their
     * intents are recorded on it.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void chatAndPrivacyLinksOpenTheirPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ContextAction(activity, 2).invoke();
        // Takes the oldest recorded intent and removes it, so the next read sees the privacy
        // intent.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://chat.example/#/#app-room:chat.example", chat.getDataString());

        new ContextAction(activity, 6).invoke();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/", privacy.getDataString());
    }

    @Test
    public void imageDiskCacheLivesInTheCacheDirWithA64MiBCap() {
        // The folder is compared as a path string; 64L * 1024 * 1024 is 67,108,864 bytes, computed
        // in long arithmetic.
        DiskCache cache = (DiskCache) new ContextAction(application, 0).invoke();
        assertEquals(new File(application.getCacheDir(), "dish_image_cache").getPath(), cache.getDirectory().toString());
        assertEquals(64L * 1024 * 1024, cache.getMaxSize());
    }
}
