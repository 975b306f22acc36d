/*
 * Provides SessionCollector with the source it sends requests on, and gives each instance its own
 * ParagraphCacheHolder built with 12. The context goes to the superclass first and is null-checked
 * afterwards.
 */
package app.session2;

import kotlin.coroutines.CoroutineContext;

import E.S_2;

import kotlin.jvm.internal.Intrinsics;

import app.cache.ParagraphCacheHolder;

import app.sessions.SessionSource;

public final class SessionViewModel extends S_2 {

    public final ParagraphCacheHolder buffer;

    public final SessionSource source;

    public SessionViewModel(CoroutineContext coroutineContext, SessionSource sessionSource) {
        super(coroutineContext);
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        this.source = sessionSource;
        this.buffer = new ParagraphCacheHolder(12);
    }
}
