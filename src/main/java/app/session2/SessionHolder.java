package app.session2;

import kotlin.coroutines.CoroutineContext;

import E.S_2;

import kotlin.jvm.internal.Intrinsics;

import app.sessions.SessionSource;

/**
 * Same shape as SessionStore: a use case (S_2) carrying one session source.
 */
public final class SessionHolder extends S_2 {

    public final SessionSource source;

    public SessionHolder(CoroutineContext coroutineContext, SessionSource sessionSource) {
        super(coroutineContext);
        // The null check runs after super has already taken the context.
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        this.source = sessionSource;
    }
}
