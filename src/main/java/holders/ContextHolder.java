/*
 * Carries one CoroutineContext in a final field, so it can be registered and injected as a single
 * dependency.
 */
package holders;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context that the view models of app.sync3 get through Koin (KoinFactoryFunction).
 */
public final class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
