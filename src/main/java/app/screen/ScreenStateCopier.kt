package app.screen

import app.state.UiState

/** State of the submit screen: whether the submission went through and its notice still shows. */
data class ScreenStateCopier(@JvmField val isSubmitted: Boolean = false) : UiState
