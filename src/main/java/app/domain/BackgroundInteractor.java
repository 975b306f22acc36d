/*
 * Carries the coroutine context and the system provider its work needs, as public final fields set
 * once by the constructor.
 */
package app.domain;

import app.system.SystemProvider;

import kotlin.coroutines.CoroutineContext;

/** Interactor that works on the background context with the application from the provider. */
public final class BackgroundInteractor {
    public final CoroutineContext coroutineContext;
    public final SystemProvider provider;

    public BackgroundInteractor(CoroutineContext coroutineContext, SystemProvider provider) {
        this.coroutineContext = coroutineContext;
        this.provider = provider;
    }
}
