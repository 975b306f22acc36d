/*
 * Holds a Context in a final field and is handed out as a LinkHandler.
 */
package app.system;

import android.content.Context;

import app.intent.LinkHandler;

/** Keeps the Android context; it is the link handler that LinkInteractor gets. */
public final class ContextStore implements LinkHandler {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
