package app.entries;

/**
 * An entry that SessionCollector receives and wraps in a SessionRequest.
 */
public interface EntryFactory {
}
