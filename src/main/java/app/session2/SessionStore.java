package app.session2;

import app.coroutine.CoroutineContext;

import app.query.BaseQuery;

import app.jvm.Intrinsics;

import app.sessions.SessionSource;

/**
 * Keeps only the session source on top of BaseQuery.
 */
public final class SessionStore extends BaseQuery {
    
    public final SessionSource source;
    
    public SessionStore(CoroutineContext context, SessionSource sessionSource) {
        super(context);
        // Null context is rejected after super has already stored it.
        Intrinsics.checkNotNullParameter(context, "context");
        this.source = sessionSource;
    }
}
