/*
 * Wraps a continuation so its result is delivered at most once, guarded by an atomic result field
 * shared across threads. The field starts as the suspended marker. The first resume swaps it to
 * RESUMED and forwards the value to the delegate, and any later resume throws. Context and caller
 * frame are taken from the delegate.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutines.CoroutineSingletons;

import frames.StackFrame;

public final class SafeContinuation implements Continuation, StackFrame {
    /**
     * Updater that performs compare-and-set on the volatile result field. The string must match
     * that field's name, or class initialization fails.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons coroutineSuspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = coroutineSuspendedState;
    }

    @Override
    public final StackFrame callerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        return null;
    }

    @Override
    public final Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resume(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecidedState = CoroutineSingletons.UNDECIDED;
            // When the field holds UNDECIDED, the result is stored in place rather than forwarded,
            // and resume returns without calling the delegate.
            if (current == undecidedState) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, undecidedState, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == undecidedState);
                continue;
            }
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any value other than the two markers means a result was already taken. For example,
            // a second resume after the first one set RESUMED lands here and throws.
            if (current != coroutineSingletons) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            CoroutineSingletons resumedState = CoroutineSingletons.RESUMED;
            do {
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, resumedState)) {
                    // The delegate is resumed only after the CAS succeeds, so two racing resumes
                    // cannot both forward a value.
                    this.delegate.resume(result);
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
