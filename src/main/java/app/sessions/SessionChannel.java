/*
 * A session source that accepts requests and returns an untyped reply.
 */
package app.sessions;

/**
 * A session source that takes requests; SessionCollector returns what send returns.
 */
public interface SessionChannel extends SessionSource {
    Object send(SessionRequest request);
}
