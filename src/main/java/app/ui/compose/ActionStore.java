package app.ui.compose;

import snapshots.StateMap;

/**
 * Holds a single StateMap created with the store.
 */
public final class ActionStore {
    public final StateMap states;
    public ActionStore() {
        this.states = new StateMap();
    }
}
