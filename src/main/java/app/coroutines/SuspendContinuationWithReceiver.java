/*
 * A continuation that carries an explicit coroutine context as well as its parent continuation.
 * Resuming it rethrows a failed result and otherwise passes the value straight back.
 */
package app.coroutines;

import app.continuations.ContinuationImpl;

import app.coroutine.Continuation;

import app.coroutine.CoroutineContext;

import app.util.HelpCard;

public final class SuspendContinuationWithReceiver extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        HelpCard.throwOnFailure(result);
        return result;
    }
    public SuspendContinuationWithReceiver(Continuation for_continuation, CoroutineContext context) {
        super(for_continuation, context);
    }
}
