/*
 * An immutable wrapper around one EntryFactory, set once in the constructor and exposed as a
 * public final field.
 */
package app.sessions;

import app.entries.EntryFactory;

/**
 * One request to a SessionChannel, made by SessionCollector for each entry it receives.
 */
public final class SessionRequest {
    public final EntryFactory entry;

    public SessionRequest(EntryFactory entry) {
        this.entry = entry;
    }
}
