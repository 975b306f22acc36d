/*
 * Wraps a Context in a final field behind the SystemDependency type.
 */
package app.system;

import android.content.Context;

/** The Android context, offered to definitions that need the system through SystemDependency. */
public final class ContextService implements SystemDependency {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
