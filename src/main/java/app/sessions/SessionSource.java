package app.sessions;

/**
 * The source that the session use cases (app.session2) hold; SessionCollector needs it to be a
 * SessionChannel.
 */
public interface SessionSource {
}
