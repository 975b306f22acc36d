package app.animation2

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls a lazy list through its [listState] (animateToTargetCoroutine). */
class ListScroller(val listState: LazyListState)
