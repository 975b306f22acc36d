/*
 * Holds one SessionSource and passes the context to the superclass, which receives it before the
 * null check runs.
 */
package app.session2;

import kotlin.coroutines.CoroutineContext;

import E.S_2;

import kotlin.jvm.internal.Intrinsics;

import app.sessions.SessionSource;

/**
 * Keeps only the session source on top of S_2.
 */
public final class SessionStore extends S_2 {
    
    public final SessionSource source;
    
    public SessionStore(CoroutineContext context, SessionSource sessionSource) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.source = sessionSource;
    }
}
