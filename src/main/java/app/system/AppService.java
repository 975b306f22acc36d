/*
 * Wraps the Application in a final field so code typed against SystemProvider can reach it.
 */
package app.system;

import android.app.Application;

/** The Android application, offered to definitions that need the system through SystemProvider. */
public final class AppService implements SystemProvider {
    public final Application application;

    public AppService(Application application) {
        this.application = application;
    }
}
