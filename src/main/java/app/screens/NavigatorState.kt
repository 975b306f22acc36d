/*
 * A Compose-observable holder of the current top-level destination, with a one-step back that
 * always returns to the start destination.
 */
package app.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.drawer.NavDestination

/**
 * Which top-level destination the root screen shows (ContentLambda kind 2 hands it to the root,
 * SwitchLambda kind 9). It starts at [start]; selecting a destination in the bar, rail or drawer
 * shows it, and back from any other destination returns to [start].
 */
class NavigatorState(val start: NavDestination) {
    /** The destination on screen; composables reading it recompose when it changes. */
    var current: NavDestination by mutableStateOf(start)
        /**
         * Only select and back change the destination.
         */
        private set

    fun select(destination: NavDestination) {
        current = destination
    }

    /** Whether back has somewhere to go: true away from the start destination. */
    val canGoBack: Boolean get() = current != start

    /** Goes back to the start destination; false (nothing done) when already there. */
    fun back(): Boolean {
        // Back keeps no history. With start A, selecting B then C makes back go from C straight to
        // A and return true, and a second back returns false.
        if (!canGoBack) return false
        current = start
        return true
    }
}
