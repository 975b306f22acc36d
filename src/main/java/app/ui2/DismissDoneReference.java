/*
 * Wraps the `dismissDone` call on a `SubmitScreenModel` as a one-argument function object, so it
 * can be passed around as a value. Invoking it applies `StateReducer(0)` to the model's state and
 * returns `Unit`; the static `INSTANCE` is the shared copy.
 */
package app.ui2;

import app.screen.StateReducer;
import app.screen.SubmitScreenModel;
import app.state.BaseStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DismissDoneReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 means the function takes exactly one argument, the model the call acts on.
     */
    public static final DismissDoneReference INSTANCE = new DismissDoneReference(1, SubmitScreenModel.class, "dismissDone", "dismissDone()V", 0);

    public DismissDoneReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a `SubmitScreenModel` fails here with `ClassCastException`; a
        // null argument passes the cast but fails the next check.
        BaseStateHolder p0 = (SubmitScreenModel) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        p0.updateState(new StateReducer(0));
        return Unit.INSTANCE;
    }
}
