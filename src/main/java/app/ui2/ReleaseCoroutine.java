/*
 * Runs as a coroutine body: when `shouldRelease` is true, it passes the state holder to the
 * callback and then runs the function currently held in `holder`; otherwise it does nothing.
 * `invoke` builds a fresh copy through `create` with the given continuation and runs its body
 * directly. The body never suspends.
 */
package app.ui2;

import androidx.compose.runtime.State;
import app.state.BaseStateHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; when false, the whole coroutine body is a no-op.
     */
    public final boolean shouldRelease;
    public final FunctionReferenceImpl callback;
    public final BaseStateHolder state;
    public final State holder;

    public ReleaseCoroutine(boolean shouldRelease, FunctionReferenceImpl callback, BaseStateHolder state, State holder, Continuation continuation) {
        super(2, continuation);
        this.shouldRelease = shouldRelease;
        this.callback = callback;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run gets a new instance bound to its own continuation, while the captured fields
        // are shared with this one.
        ReleaseCoroutine coroutine = (ReleaseCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseCoroutine(shouldRelease, callback, state, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here before any work happens.
        ResultKt.throwOnFailure(result);
        // The callback runs before the held function. `holder` is read at run time, so the
        // function it holds at that moment is the one invoked.
        if (this.shouldRelease) {
            ((Function1) this.callback).invoke(this.state);
            ((Function0) this.holder.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
