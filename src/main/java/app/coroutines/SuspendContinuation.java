/*
 * A continuation whose resume step rethrows a failed result and otherwise returns the value
 * unchanged.
 */
package app.coroutines;

import app.continuations.BaseContinuation;

import app.coroutine.Continuation;

import app.util.HelpCard;

public final class SuspendContinuation extends BaseContinuation {
    public SuspendContinuation(Continuation for_continuation) {
        super(for_continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        HelpCard.throwOnFailure(result);
        return result;
    }
}
