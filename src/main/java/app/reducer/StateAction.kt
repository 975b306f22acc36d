/*
 * A reducer chosen by an int kind; only kinds 9, 10 and 11 exist, and each copies a
 * PriceTypeState.
 */
package app.reducer

import app.download.PriceTypeState

/**
 * State update handed to BaseStateHolder.updateState; [kind] picks the update. The price-type
 * holder (app.download.DownloadWorker) uses:
 * 9 - a price type is already stored: selected; 10 - none stored yet: ready, not selected;
 * 11 - the chosen type has been saved: selected. Each copy also marks the state ready.
 */
class StateAction<S>(private val kind: Int) : (S) -> S {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: S): S = when (kind) {
        // Kinds 9 and 11 produce the same copy. A state that is not a PriceTypeState throws
        // ClassCastException here.
        9, 11 -> PriceTypeState.copy(state as PriceTypeState, true, 0)
        10 -> PriceTypeState.copy(state as PriceTypeState, false, 0)
        else -> throw IllegalArgumentException("StateAction kind $kind")
    } as S
}
