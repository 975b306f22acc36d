/*
 * Reducers for the submit screen's state, chosen by an int kind.
 */
package app.screen

/** The submit screen's state reducers; [kind] selects one. Kind 0 (dismissDone) clears the submitted flag. */
class StateReducer(@JvmField val kind: Int) : (ScreenStateCopier) -> ScreenStateCopier {
    override fun invoke(state: ScreenStateCopier): ScreenStateCopier = when (kind) {
        // Only kind 0 exists, and any other kind throws IllegalArgumentException when applied, not
        // when built.
        0 -> state.copy(isSubmitted = false)
        else -> throw IllegalArgumentException("No reducer of kind $kind")
    }
}
