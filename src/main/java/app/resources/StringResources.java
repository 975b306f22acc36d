/*
 * Opens fixed web pages from a Context through a VIEW intent, logging each link first.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Link helpers of the about and settings screens (ContextAction kinds 1, 5, 6 and 8). The app's
 * own addresses are not in the tree; like the other links of ContextAction they stand as
 * placeholders.
 */
public final class StringResources {
    public static final String FEEDBACK_URL = "https://feedback.example/";
    public static final String PRIVACY_URL = "https://privacy.example/";

    /**
     * The constructor is private, so there are no instances and every member is static.
     */
    private StringResources() {
    }

    /** Logs the link and opens it in a VIEW activity; throws when no activity handles it. */
    public static void openUrl(Context context, String url) {
        // A null context throws NullPointerException here, before anything is logged.
        Intrinsics.checkNotNullParameter(context, "context");
        // The log tag is the class's simple name, StringResources.
        Log.i(Reflection.getOrCreateKotlinClass(StringResources.class).getSimpleName(), "Opening link: " + url);
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    /**
     * Both shortcuts pass their constant through openUrl, so they log and throw the same way.
     */
    public static void openFeedback(Context context) {
        openUrl(context, FEEDBACK_URL);
    }

    public static void openPrivacy(Context context) {
        openUrl(context, PRIVACY_URL);
    }
}
