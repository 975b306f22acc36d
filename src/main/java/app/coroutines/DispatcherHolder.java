/*
 * Wraps one CoroutineContext, fixed at construction, so consumers take the background context from
 * the holder instead of choosing one themselves.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context that background work runs on, shared through Koin as one instance. */
public final class DispatcherHolder {
    public final CoroutineContext coroutineContext;

    public DispatcherHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
