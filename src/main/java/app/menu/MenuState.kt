package app.menu

import app.model.CourseGroup
import app.state.UiState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Today's menu of one canteen as the menu screen shows it: the cached dishes grouped by dish type
 * ([groups], in the types' order), whether a download runs ([isRefreshing]) and the failure of the
 * last download ([error], null after a good one).
 */
data class MenuState(
    @JvmField val groups: ImmutableList<CourseGroup> = persistentListOf(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: Throwable? = null,
) : UiState
