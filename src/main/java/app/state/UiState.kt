package app.state

/** Marker for the immutable state objects that a [BaseStateHolder] holds. */
interface UiState
