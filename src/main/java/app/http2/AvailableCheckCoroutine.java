/*
 * Suspend predicate that returns true when the incoming value is non-null, or otherwise when the
 * captured channel's e() call returns true. create stores the argument on a fresh instance bound
 * to the same channel. invoke runs that instance immediately and returns its Boolean result.
 */
package app.http2;

import app.continuation.SuspendLambda;
import app.coroutine.Continuation;
import app.coroutines.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Unit;
import app.util.HelpCard;
import io.ktor.utils.io.u_2;

public final class AvailableCheckCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final u_2 channel;

    public AvailableCheckCoroutine(u_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AvailableCheckCoroutine availableCheckCoroutine = (AvailableCheckCoroutine) create((Continuation) obj2, obj);
        return availableCheckCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AvailableCheckCoroutine availableCheckCoroutine = new AvailableCheckCoroutine(this.channel, continuation);
        availableCheckCoroutine.value = obj;
        return availableCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before the check.
        HelpCard.throwOnFailure(obj);
        // Short-circuits, so e() is called only when the value is null.
        return Boolean.valueOf(current != null || this.channel.e());
    }
}
