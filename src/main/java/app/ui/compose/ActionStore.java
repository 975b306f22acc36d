/*
 * Holds one snapshot state map, created empty for each new store.
 */
package app.ui.compose;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ActionStore {
    public final SnapshotStateMap states;
    public ActionStore() {
        this.states = new SnapshotStateMap();
    }
}
