/*
 * Suspend predicate over a ResponseData that returns true exactly when the response is non-null.
 * create stores the argument on a new instance with arity 2, and invoke runs it immediately and
 * returns the Boolean.
 */
package app.http2;

import app.continuation.SuspendLambda;
import app.coroutine.Continuation;
import app.coroutines.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Unit;
import app.response.ResponseData;
import app.util.HelpCard;

public final class ResponseCoroutine extends SuspendLambda implements Function2 {
    public Object value;

    public ResponseCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-ResponseData argument throws ClassCastException here, while null passes and later
        // yields false.
        ResponseData response = (ResponseData) obj;
        ResponseCoroutine responseCoroutine = (ResponseCoroutine) create((Continuation) obj2, response);
        return responseCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Arity is fixed at 2 here, whatever arity this instance was built with.
        ResponseCoroutine responseCoroutine = new ResponseCoroutine(2, continuation);
        responseCoroutine.value = obj;
        return responseCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResponseData response = (ResponseData) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before the null check.
        HelpCard.throwOnFailure(obj);
        return Boolean.valueOf(response != null);
    }
}
