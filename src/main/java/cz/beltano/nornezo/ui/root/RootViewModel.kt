/*
 * Runs startup work once on creation: initializes the database, suspends until settings report
 * ready, then flips a flag observers read to know startup finished.
 */
package cz.beltano.nornezo.ui.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import database.Database
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.lighthousegames.logging.logging
import settings.Settings

class RootViewModel(
    private val database: Database,
    private val sett: Settings,
) : ViewModel() {

    private val _settingsReady = MutableStateFlow(false)
    /**
     * Read-only view; starts false and is set true once, never reset.
     */
    val settingsReady: StateFlow<Boolean> get() = _settingsReady

    init {
        // If the ViewModel is cleared first, the scope cancels this and the flag stays false.
        viewModelScope.launch {
            // manually initialize database to make sure that it's ready
            database.queries().initialize()
            // suspends until the settings report they are ready
            sett.isReady.first { it }
            log.i { "Settings ready" }
            _settingsReady.value = true
        }
    }

    private companion object {
        val log = logging()
    }
}
