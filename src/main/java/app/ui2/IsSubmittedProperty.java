/*
 * Exposes the `isSubmitted` flag of a `ScreenStateCopier` as a reflective property reference;
 * `get` reads the field directly and boxes it as a `Boolean`.
 */
package app.ui2;

import app.screen.ScreenStateCopier;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsSubmittedProperty extends PropertyReference1Impl {
    public static final IsSubmittedProperty INSTANCE = new IsSubmittedProperty(ScreenStateCopier.class, "isSubmitted", "isSubmitted()Z", 0);

    public IsSubmittedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // A non-`ScreenStateCopier` argument throws `ClassCastException`, and null throws
        // `NullPointerException` on the field read.
        return Boolean.valueOf(((ScreenStateCopier) obj).isSubmitted);
    }
}
