package app.session2;

import app.coroutine.CoroutineContext;

import app.query.BaseQuery;

import app.jvm.Intrinsics;

import app.sessions.SessionSource;

/**
 * Same shape as SessionStore: a BaseQuery carrying one session source.
 */
public final class SessionHolder extends BaseQuery {

    public final SessionSource source;

    public SessionHolder(CoroutineContext coroutineContext, SessionSource sessionSource) {
        super(coroutineContext);
        // The null check runs after super has already taken the context.
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        this.source = sessionSource;
    }
}
