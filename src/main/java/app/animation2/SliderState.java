package app.animation2;

import app.menu.DragState;
import app.menu.DragItem;

import functions.Action;
import functions.Function2;

import internal.Intrinsics;

import runtime.ComposerKt;
import runtime.FloatAnimatable;
import runtime.MutableState;

import java.util.List;

import collections.SortUtils;

/**
 * Drag state for a lazy list: an offset animation plus anchor index, target index and job held in
 * observable state. All three start as null.
 */
public final class SliderState {
    public final Function2 scope;
    public final DragState lazyListState;
    public final boolean reverseLayout;
    public final Action onDone;
    public final MutableState job;
    public final MutableState targetIndex;

    public final FloatAnimatable offsetAnimation;
    public final MutableState anchorIndex;

    public SliderState(DragState lazyListState, Function2 scope, Action onDone, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        this.scope = scope;
        this.onDone = onDone;
        this.reverseLayout = reverseLayout;
        this.offsetAnimation = new FloatAnimatable(0.0f);
        this.anchorIndex = ComposerKt.mutableStateOf(null);
        this.targetIndex = ComposerKt.mutableStateOf(null);
        this.job = ComposerKt.mutableStateOf(null);
    }

    /**
     * Converts the absolute targetIndex to a position among visible items by subtracting the first
     * visible index. For example, target 7 with first visible 5 gives position 2. Returns null
     * when no target is set or that position is not visible.
     */
    public final DragItem findTargetItem() {
        Integer targetIdx = (Integer) this.targetIndex.getValue();
        if (targetIdx != null) {
            int num = targetIdx;
            return (DragItem) SortUtils.getOrNull(num - ((DragItem) SortUtils.first((List) this.lazyListState.getLayoutInfo().visibleItems)).index, (List) this.lazyListState.getLayoutInfo().visibleItems);
        }
        return null;
    }
}
